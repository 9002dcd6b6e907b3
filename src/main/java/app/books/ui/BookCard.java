/*
 * Builds one of two composable bodies chosen by the constructor. Kind 0 lays out a book card as a
 * padded column, and kind 1 forwards a sheet's callbacks to the home screen host. Several fields
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 * The kind 0 body emits nested layout nodes by hand: each is started, created or reused,
 * configured, filled with children and closed with endGroup(true) in reverse order. The column
 * holds a header row, a cover box with overlay and chevron buttons, an info card, a divider and
 * two texts.
 */
package app.books.ui;

import app.dispatch3.StateCache;
import app.drawable.ObjectProvider;
import app.home.compat.AppUtils;
import app.item.CollectionItem;
import app.lambda.Arrangement;
import app.lambda.BoxLayouts;
import app.lambda.CardModifiers;
import app.lambda.CardScope;
import app.lambda.ColumnLayouts;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.HorizontalArrangement;
import app.lambda.RowLayouts;
import app.lambda.RowMeasurePolicy;
import app.lambda.SizeModifiers;
import app.mapping.TextStyle;
import app.reader.settings.ComposeLambda;
import app.ui.AppBar;
import app.ui.Cards;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.MaterialTypography;
import app.ui.Text;
import app.ui.TypographyLocal;
import app.ui.cover.CoverScreens;
import app.ui.reader.ReaderUi;
import app.util.CommonUtils;
import c2.Color;
import c2.ColorValue;
import c2.Shapes;
import ee.Callback;
import ee.ComposableFunction;
import ee.Function0;
import ee.Function2;
import f0.ComposeNodes;
import fe.Intrinsics;
import g1.ComposeView;
import g1.Composer;
import g1.ComposerKt;
import g1.ComposerSentinels;
import g1.CompositionLocal;
import g1.State;
import i2.AbsolutePoint;
import i2.ImageBuilder;
import i2.ImageVector;
import i2.PathFillTypes;
import i2.PathNodes;
import i2.PathPoint;
import i2.RelativePoint;
import j0.RoundedCornerShape;
import j0.RoundedCorners;
import jd.Gradients;
import k3.FontStyle;
import k3.FontWeight;
import o1.ComposableLambda;
import o1.Lambdas;
import pd.Function;
import pd.Unit;
import r5.SheetParams;
import t2.BoxMeasurePolicy;
import tf.CloseableUtils;
import tf.CollectionUtils;
import v.Backgrounds;
import v.BorderElement;
import v1.AlignmentCompanion;
import v1.ComposedModifier;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.VerticalAlignment;
import v2.ComposeNodeFactory;
import v2.ComposeNodeFunctions;
import v2.ComposeNodeHolder;
import v2.ComposeNodeSetter;
import v2.ComposeNodeSetter2;
import z1.ClipModifiers;

import java.util.ArrayList;

/**
 * Card content of a book (kind 0) or the home screen host shown inside a sheet (kind 1).
 */
public final class BookCard implements ComposableFunction {

    /**
     * Set only by the constructors, to 0 for the book card and 1 for the sheet host; invoke treats
     * any value other than 0 as the host case.
     */
    public final int kind;
    public final Function0 onCardClick;
    public final Function0 onIconClick;
    public final Function0 onSecondaryClick;
    /**
     * Holds a CollectionItem for kind 0 or a Function2 content lambda for kind 1; the casts in
     * invoke rely on this pairing.
     */
    public final Object book;
    /**
     * Typed as Function so it can carry either a Function0 (kind 0, used as the book click inside
     * the info card) or a Callback (kind 1, forwarded to the host as onSearchClick).
     */
    public final Function onTitleClick;
    public final Function0 onLongClick;
    /**
     * A Function0 for kind 0, where it goes into the info card lambda, or an ObjectProvider for
     * kind 1, forwarded to the host.
     */
    public final Function0 onActionClick;

    /**
     * Card constructor: the title click is stored in onTitleClick and later handed to the info
     * card, not to the header icon button, which runs onCardClick.
     */
    public BookCard(CollectionItem book, Function0 onCardClick, Function0 onIconClick, Function0 onSecondaryClick, Function0 onLongClick, Function0 onTitleClick, Function0 onActionClick) {
        this.kind = 0;
        this.book = book;
        this.onCardClick = onCardClick;
        this.onIconClick = onIconClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLongClick = onLongClick;
        this.onTitleClick = onTitleClick;
        this.onActionClick = onActionClick;
    }

    /**
     * Sheet constructor: the argument named book is the host's content lambda, and the Callback
     * and ObjectProvider fill the loosely typed fields.
     */
    public BookCard(Function0 onCardClick, Function0 onIconClick, Function0 onSecondaryClick, Function2 book, Callback onTitleClick, Function0 onLongClick, ObjectProvider onActionClick) {
        this.kind = 1;
        this.onCardClick = onCardClick;
        this.onIconClick = onIconClick;
        this.onSecondaryClick = onSecondaryClick;
        this.book = book;
        this.onTitleClick = onTitleClick;
        this.onLongClick = onLongClick;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0 -> {
                CardScope cardScope = (CardScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the composer may skip and the masked changed bits equal 16, the previous
                // output is kept and none of the nodes below are rebuilt. Otherwise the whole card
                // is emitted again.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reused as the column padding, the corner radius of the cover box and the
                    // info card, and the spacer height below the cover, so changing this 20
                    // changes all four.
                    float cardPadding = 20;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier paddedModifier = CardModifiers.padding(companion, cardPadding);
                    CollectionItem book = (CollectionItem) this.book;
                    Function0 onBookClick = (Function0) this.onTitleClick;

                    // Outer column of the card
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    // The key hash, current composition locals and materialized modifier are
                    // captured before startNode so they describe this node's slot. The same
                    // sequence repeats for every node below.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeView localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeFunctions.nodeFactory;
                    composer.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply measure policy, locals, key hash and modifier to the node,
                    // with the initializer step between key hash and modifier. Later nodes fold
                    // the key hash and initializer steps into ComposeNodes.setKeyHash.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    ComposerKt.setValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeFunctions.setCompositionLocals;
                    ComposerKt.setValue(setCompositionLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    ComposerKt.updateValue(composer, keyHashValue, setKeyHash);
                    ComposeNodeSetter2 nodeInitializer = ComposeNodeFunctions.nodeInitializer;
                    ComposerKt.initNode(nodeInitializer, composer);
                    ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    ComposerKt.setValue(setModifier, composer, materialized);

                    // Header row with the book title and the icon button
                    Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    HorizontalArrangement centerArrangement = Arrangement.Center;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeView rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.setValue(setCompositionLocals, composer, rowLocalMap);
                    ComposeNodes.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    ComposerKt.setValue(setModifier, composer, rowMaterialized);

                    float itemSpacing = 12;
                    // The inner row spaces its thumbnail and name 12 apart; the same 12 later
                    // becomes the horizontal padding of the chevron row.
                    RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeView titleLocalMap = composer.currentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(setMeasurePolicy, composer, titleRowPolicy);
                    ComposerKt.setValue(setCompositionLocals, composer, titleLocalMap);
                    ComposeNodes.setKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    ComposerKt.setValue(setModifier, composer, titleMaterialized);

                    // The initializer is cached in its own group keyed on changed(book), so a new
                    // ObjectProvider(19, book) is built only on first run or when the book
                    // instance differs. StateCache.remember then receives it with the empty keys
                    // array, and the resulting State's value is read as a string.
                    Object[] keys = new Object[0];
                    composer.startReplaceableGroup(5004770);
                    boolean invalid = composer.changed(book);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerSentinels.Empty) {
                        cached = new ObjectProvider(19, book);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 initializer = (Function0) cached;
                    composer.endGroup(false);
                    String title = (String) ((State) StateCache.remember(keys, initializer, composer, 0)).getValue();
                    // The remembered string goes to renderText inside a 32-high box clipped to
                    // radius 8. After the clip, a 1-wide border in black copied with 0.05 follows
                    // the same rounded shape.
                    Modifier coverSize = SizeModifiers.heightOf(companion, 32);
                    float cornerRadius = 8;
                    Modifier clippedCover = ClipModifiers.clip(coverSize, RoundedCorners.shape(cornerRadius));
                    float borderWidth = 1;
                    long black = Color.Black;
                    long borderColor = Color.copy(0.05F, black);
                    RoundedCornerShape borderShape = RoundedCorners.shape(cornerRadius);
                    ColorValue borderBrush = new ColorValue(borderColor);
                    CloseableUtils.renderText(384, composer, title, null, clippedCover.then(new BorderElement(borderWidth, borderBrush, borderShape)));
                    String name = book.name;
                    CompositionLocal typographyKey = TypographyLocal.key;
                    // The book name uses the typography's title style with medium weight; medium
                    // is reused for the details style further down.
                    TextStyle titleStyle = ((MaterialTypography) composer.consume(typographyKey)).titleStyle;
                    k3.k_2 medium = FontWeight.Medium;
                    Text.text(name, null, 0L, null, 0L, medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The first endGroup(true) closes the inner title row and the second closes
                    // the header row. The icon button between them belongs to the header row.
                    composer.endGroup(true);
                    ComposableLambda iconContent = ComposableSingletons.iconButtonContent;
                    AppBar.button(onCardClick, null, false, null, null, iconContent, composer, 1572864, 62);
                    composer.endGroup(true);

                    float sectionSpacing = 16;
                    CardModifiers.spacer(composer, SizeModifiers.height(companion, sectionSpacing));

                    // Cover box with gradient overlay and navigation buttons
                    Modifier coverBox = Backgrounds.background(
                            ClipModifiers.clip(CardModifiers.weighted(SizeModifiers.fillWidth(companion, 1.0F), 1.6F), RoundedCorners.shape(cardPadding)),
                            Shapes.solid(4279310375L), Shapes.Rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measure(AlignmentCompanion.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeView boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, coverBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(setMeasurePolicy, composer, boxPolicy);
                    ComposerKt.setValue(setCompositionLocals, composer, boxLocalMap);
                    ComposeNodes.setKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    ComposerKt.setValue(setModifier, composer, boxMaterialized);
                    CloseableUtils.renderText(432, composer, book.imageUrl, null, SizeModifiers.fillHeight(companion, 1.0F));
                    Modifier overlayModifier = SizeModifiers.fillHeight(companion, 1.0F);
                    // Two-stop gradient from transparent to black copied with 0.6, drawn in a
                    // full-height Box above the cover image.
                    Color[] gradientColors = new Color[2];
                    long transparent = Color.Transparent;
                    gradientColors[0] = new Color(transparent);
                    long shadow = Color.copy(0.6F, black);
                    gradientColors[1] = new Color(shadow);
                    BoxLayouts.Box(Backgrounds.brushBackground(overlayModifier, Gradients.linearGradient(CollectionUtils.toList(gradientColors), 300.0F, 0.0F, 12)), composer, 6);

                    // The chevron row fills the box height with 12 horizontal padding and centers
                    // its two navigation buttons.
                    Modifier controlsModifier = CardModifiers.paddingSymmetric(SizeModifiers.fillHeight(companion, 1.0F), itemSpacing, 0.0F, 2);
                    RowMeasurePolicy controlsPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                    int controlsKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeView controlsLocalMap = composer.currentCompositionLocalMap();
                    Modifier controlsMaterialized = ComposedModifier.materialize(composer, controlsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(setMeasurePolicy, composer, controlsPolicy);
                    ComposerKt.setValue(setCompositionLocals, composer, controlsLocalMap);
                    ComposeNodes.setKeyHash(controlsKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    ComposerKt.setValue(setModifier, composer, controlsMaterialized);

                    // The chevron icon is built once and cached
                    ImageVector chevronLeft = ReaderUi.chevronLeftIcon;
                    if (chevronLeft == null) {
                        ImageBuilder builder = new ImageBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        ColorValue fill = new ColorValue(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathPoint(15.41F, 7.41F));
                        nodes.add(new AbsolutePoint(14.0F, 6.0F));
                        nodes.add(new RelativePoint(-6.0F, 6.0F));
                        nodes.add(new RelativePoint(6.0F, 6.0F));
                        nodes.add(new RelativePoint(1.41F, -1.41F));
                        nodes.add(new AbsolutePoint(10.83F, 12.0F));
                        nodes.add(PathNodes.Close);
                        ImageBuilder.addPath(builder, nodes, 0, fill);
                        chevronLeft = builder.build();
                        ReaderUi.chevronLeftIcon = chevronLeft;
                    }
                    // The left chevron runs onIconClick and the right one onSecondaryClick. The
                    // two endGroup(true) calls then close the chevron row and the cover box, in
                    // that order.
                    CommonUtils.ThemedIconButton(chevronLeft, onIconClick, composer, 0);
                    CommonUtils.ThemedIconButton(CoverScreens.getChevronRightIcon(), onSecondaryClick, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Info card: full width, radius 20, filled with the scheme's primary copied
                    // with 0.3 and bordered 1 wide in secondary copied with 0.5. Its content
                    // lambda receives onLongClick, the book click and onActionClick.
                    CardModifiers.spacer(composer, SizeModifiers.height(companion, cardPadding));
                    Modifier infoCardModifier = SizeModifiers.fillWidth(companion, 1.0F);
                    RoundedCornerShape infoCardShape = RoundedCorners.shape(cardPadding);
                    CompositionLocal colorsKey = LocalColorScheme.key;
                    Cards.surfaceCard(infoCardModifier, infoCardShape, Color.copy(0.3F, ((ColorScheme) composer.consume(colorsKey)).primary), 0L, 0.0F, 0.0F,
                            Backgrounds.borderStroke(borderWidth, Color.copy(0.5F, ((ColorScheme) composer.consume(colorsKey)).secondary)),
                            Lambdas.composableLambda(1821893049, new ComposeLambda(onLongClick, onBookClick, onActionClick), composer), composer, 12582918, 56);
                    CardModifiers.spacer(composer, SizeModifiers.height(companion, 24));
                    // A 1-wide divider in the same faint black as the thumbnail border, with 24
                    // above and 16 below.
                    AppBar.divider(null, borderWidth, Color.copy(0.05F, black), composer, 432, 1);
                    CardModifiers.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
                    // The details text is white, using the body style switched to medium weight.
                    String details = book.details;
                    TextStyle detailsStyle = TextStyle.copy(((MaterialTypography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, medium, null, 0L, 0, 0L, null, 16777211);
                    long white = Color.White;
                    Text.text(details, null, white, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 384, 0, 131066);
                    String path = book.path;
                    // The optional path line has its own replaceable group, so the composer can
                    // add or drop it as book.path turns null or non-null. When present, it is
                    // spaced 6 below the details and drawn white in the caption style with a
                    // normal font style.
                    composer.startReplaceableGroup(-174004354);
                    if (path != null) {
                        CardModifiers.spacer(composer, SizeModifiers.height(companion, 6));
                        Text.text(path, null, white, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((MaterialTypography) composer.consume(typographyKey)).captionStyle, 0L, 0L, null, FontStyle.Normal, 0L, 0, 0L, null, 16777183), composer,
                                384, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the outer column; every startNode above must have exactly one
                    // matching endGroup(true).
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Sheet case: the sheet is only checked for null. The host receives a null
                // modifier, change flags 0, and the fields cast back to the types the second
                // constructor stored.
                SheetParams sheet = (SheetParams) a;
                Composer composer = (Composer) b;
                Intrinsics.checkNotNullParameter(sheet, "it");
                Function2 content = (Function2) this.book;
                Callback onSearchClick = (Callback) this.onTitleClick;
                ObjectProvider onMenuAction = (ObjectProvider) this.onActionClick;
                AppUtils.HomeScreenHost(null, onCardClick, onIconClick, onSecondaryClick, content, onSearchClick, onLongClick, onMenuAction, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
