/*
 * Bundles several composable lambda bodies into one class: each instance holds a case index and
 * two captured objects, and invoke runs the body chosen by that index. Each body casts the scope,
 * the Composer and, where used, the int flags value, then casts the two captured objects to the
 * types that case expects and returns Unit. Several cases cache a callback in the composer's
 * remembered slot and rebuild it only when its inputs change or the slot still holds the empty
 * sentinel. Case 2 emits two nested layout nodes directly through the node setters, while the
 * other cases hand off to screen and widget functions.
 */
package app.pages;

import app.dispatch2.ActionDispatcher;

import app.books.ui.PreviewLambdas;

import app.cache.ParcelException;

import app.explorer.DialogLambdas;
import app.explorer.ExplorerCallbacks;
import app.explorer.ExplorerUiState;

import app.item.CollectionItem;

import app.lambda.ActionLambda;
import app.lambda.Arrangements;
import app.lambda.CardScope;
import app.lambda.ColumnLayouts;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.HorizontalArrangement;
import app.lambda.MeasurePolicy;
import app.lambda.PaddingModifiers;
import app.lambda.PaddingValues;
import app.lambda.PaddingValuesImpl;
import app.lambda.RowLayouts;
import app.lambda.RowScope;
import app.lambda.SizeModifiers;
import app.lambda.WeightModifier;

import app.lists.LazyColumns;

import app.mapping.TextStyle;

import app.reader2.ReaderState;

import app.ui.AppBar;
import app.ui.Card;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.MaterialTypography;
import app.ui.Text;
import app.ui.TypographyLocal;

import app.ui.cover.ReaderUiUtils;

import app.ui.reader.EmptyList;

import app.util2.AppUtils;

import clipping.Clips;

import closing.AutoCloseables;

import composables.AnimationDefaults;

import core.Unit;

import drawing.ColorModifier;

import functions.Callback;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import images.CloseableUtils;

import intrinsics.FunctionalCallback;
import intrinsics.Intrinsics;

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.routes.ReaderRoute;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import node.ComposeNodeSetter2;


import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinels;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.State;
import runtime.StateHolder;

import shapes.RoundedShape;
import shapes.Shapes;

import sheets.SheetParams;

import surface.Surface;

import text.FontWeights;

import visibility.AnimatedVisibilityScope;

import java.util.List;

/**
 * One class serves many call sites; the case index picks the body, so a wrong pairing of index and
 * captured objects is not caught at construction and only fails with a ClassCastException when
 * invoke runs.
 */
public class ComposeLambda implements ComposableFunction {
    /**
     * Case selector read by the switch in invoke: 0 to 7 pick a named case, and any other value,
     * negative ones included, falls through to the default header body.
     */
    public final int $switch_field;
    /**
     * Captured value whose type depends on the case, for example a ScreenState in case 0, a String
     * in case 1, a CollectionItem in case 2 and a ReaderRoute in case 6.
     */
    public final Object first;
    /**
     * Second captured value, again case-dependent: a Callback, Function0, StateHolder or State,
     * among others.
     */
    public final Object second;

    /**
     * General constructor; the caller must pass objects matching what the chosen case casts them
     * to.
     */
    public ComposeLambda(int switchIndex, Object first, Object second) {
        this.$switch_field = switchIndex;
        this.first = first;
        this.second = second;
    }

    // Each case is the body of a different composable lambda, selected by $switch_field.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // These shared locals are reused across cases: the base modifier that layouts start from,
        // the sentinel a fresh remembered slot holds, and the Unit every branch returns.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Composition emptySentinel = ComposerSentinels.empty;
        Unit unit = Unit.instance;
        CollectionItem collectionItem;
        String str;
        // Every branch returns unit; only case 0 can also throw, which it does when the screen
        // state is of an unhandled type.
        switch (this.$switch_field) {
            case 0:
                List fileItem;
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 of flags are clear, the code adds 4 if paddingValues changed
                // and 2 if not; the body is skipped only when the result masked with 19 equals 18
                // and the composer allows skipping. Example: flags 16 with unchanged padding gives
                // 16|2 = 18, so it skips; flags 0 gives 2, so it recomposes.
                if ((((intValue2 & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) this.first;
                    // Only Loading and SearchSuccess are handled; any other state opens and closes
                    // an empty group before throwing, which keeps the group structure balanced.
                    if (!((screenState instanceof Loading) || (screenState instanceof SearchSuccess))) {
                        composer.startGroup(154839878);
                        composer.end(false);
                        throw new ParcelException();
                    } else {
                        SearchSuccess searchSuccess;
                        composer.startGroup(505434755);
                        if (screenState instanceof SearchSuccess) {
                            searchSuccess = (SearchSuccess) screenState;
                        } else {
                            searchSuccess = null;
                        }
                        if (searchSuccess != null) {
                            List list = searchSuccess.recentQueries;
                        }
                        // A Loading state, or a SearchSuccess whose results are null, falls back
                        // to EmptyList, so the list always receives a non-null item list.
                        if (searchSuccess == null || (fileItem = searchSuccess.searchResults) == null) {
                            fileItem = EmptyList.instance;
                        }
                        Callback callback = (Callback) this.second;
                        Modifier listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifier, 1.0f), paddingValues);
                        // Content padding of 20 left and right and 16 top and bottom, applied
                        // inside the list on top of the outer paddingValues applied to the
                        // modifier.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(20, 16, 20, 16);
                        composer.startGroup(-1633490746);
                        // Both results are OR-ed without short-circuiting so each change check
                        // runs every time; the item-content lambda is rebuilt when the item list
                        // instance or the callback changes.
                        boolean changed = composer.changedInstance(fileItem) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySentinel) {
                            remembered = new ActionLambda(9, fileItem, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback listContent = (Callback) remembered;
                        composer.end(false);
                        // The list content is the remembered lambda, so recomposition with the
                        // same list and callback reuses the same content object.
                        LazyColumns.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 506);
                        composer.end(false);
                    }
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkParameter(rowScope, "$this$TopAppBar");
                // Skips when flags masked with 17 equal 16 and the composer allows skipping;
                // otherwise it recomposes.
                if ((intValue3 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((String) this.first).length() > 0) {
                    AppBar.iconButton((Function0) this.second, null, false, null, null, PageLambdas.iconContent, composer2, 1572864, 62);
                }
                return unit;
            case 2:
                CardScope cardScope = (CardScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkParameter(cardScope, "$this$ElevatedCard");
                if ((intValue4 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outer node: full width with 16 padding on all sides and 16 spacing between
                    // children, holding the image, the text block and the trailing icon button.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(modifier, 16), 1.0f);
                    Alignment verticalAlignment = AlignmentCompanion.verticalAlignment;
                    HorizontalArrangement spacing = Arrangements.spacedBy(16);
                    collectionItem = (CollectionItem) this.first;
                    Function0 function02 = (Function0) this.second;
                    ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(spacing, verticalAlignment, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposeView localMap = composer3.localMap();
                    Modifier materialized = ComposedModifier.materialize(composer3, rowModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.factory;
                    // The node is created when the composer is inserting and reused otherwise;
                    // both paths must be followed by the same setter sequence so an existing node
                    // is updated in place.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFunctions.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, local map, key hash, init,
                    // then modifier; the inner node below repeats this order.
                    ComposerKt.set(composeNodeSetter, composer3, policy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFunctions.setLocalMap;
                    ComposerKt.set(composeNodeSetter2, composer3, localMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFunctions.setKeyHash;
                    ComposerKt.setHash(composer3, Integer.valueOf(keyHash), composeNodeSetter3);
                    ComposeNodeSetter2 composeNodeSetter22 = ComposeNodeFunctions.init;
                    ComposerKt.runInit(composeNodeSetter22, composer3);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFunctions.setModifier;
                    ComposerKt.set(composeNodeSetter4, composer3, materialized);
                    String image = collectionItem.imageUrl;
                    // The image is 48 square, clipped to a 12-rounded shape, with a border of the
                    // base color at 5 percent alpha drawn using the same rounded shape.
                    Modifier clipped = Clips.clip(SizeModifiers.size(modifier, 48), Shapes.rounded(12));
                    long borderColor = Colors.withAlpha(0.05f, Colors.base);
                    RoundedShape borderShape = Shapes.rounded(12);
                    SolidFill borderFill = new SolidFill(borderColor);
                    CloseableUtils.load(384, composer3, image, null, clipped.then(new ColorModifier(1, borderFill, borderShape)));
                    // Rejects a weight that is not greater than zero; with the constant 1.0 the
                    // check passes and the text block takes the remaining width.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    MeasurePolicy innerPolicy = RowLayouts.measurePolicy(Arrangements.verticalDefault, AlignmentCompanion.horizontalAlignment, composer3, 0);
                    int innerKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposeView innerLocalMap = composer3.localMap();
                    // The inner node's modifier is only the weight, so it fills the space left
                    // between the image and the icon button.
                    Modifier innerMaterialized = ComposedModifier.materialize(composer3, weightModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, composer3, innerPolicy);
                    ComposerKt.set(composeNodeSetter2, composer3, innerLocalMap);
                    Surface.applyKeyHash(innerKeyHash, composer3, composeNodeSetter3, composer3, composeNodeSetter22);
                    ComposerKt.set(composeNodeSetter4, composer3, innerMaterialized);
                    str = collectionItem.name;
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    // Title and subtitle styles are read from the typography composition local on
                    // each composition, so a theme change restyles both texts.
                    TextStyle titleStyle = ((MaterialTypography) composer3.consume(typographyLocal)).titleStyle;
                    Text.render(str, null, 0L, null, 0L, FontWeights.strong, 0L, null, 0L, 5, false, 1, 0, titleStyle, composer3, 1572864, 24960, 110526);
                    String subtitle = collectionItem.details;
                    TextStyle bodyStyle = ((MaterialTypography) composer3.consume(typographyLocal)).bodyStyle;
                    // The subtitle uses the scheme's secondary color, while the title passes 0L
                    // for color and relies on its style plus the strong font weight.
                    Text.render(subtitle, null, ((ColorScheme) composer3.consume(LocalColorScheme.local)).secondaryColor, null, 0L, null, 0L, null, 0L, 5, false, 1, 0, bodyStyle, composer3, 0, 24960, 110586);
                    // The first end(true) closes the inner text node; the second after the icon
                    // button closes the outer node, so the button is a sibling of the text block.
                    composer3.end(true);
                    AppBar.iconButton(function02, null, false, null, null, PreviewLambdas.previewLambdaOne, composer3, 1572864, 62);
                    composer3.end(true);
                }
                return unit;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer32 = (Composer) composerArg;
                // No flags-based skip check is done here, so this body always runs when invoked.
                Intrinsics.checkParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                AnimationDefaults collectionLambda = DialogLambdas.makeCollectionComposable;
                composer32.startGroup(-1633490746);
                ExplorerCallbacks explorerCallbacks = (ExplorerCallbacks) this.first;
                boolean callbacksChanged = composer32.changedInstance(explorerCallbacks);
                Callback callback2 = (Callback) this.second;
                // The click handler is rebuilt when either the callbacks instance or the callback
                // changes.
                boolean anyChanged = callbacksChanged | composer32.changed(callback2);
                Object remembered3 = composer32.rememberedValue();
                if (anyChanged || remembered3 == emptySentinel) {
                    remembered3 = new ActionDispatcher(19, explorerCallbacks, callback2);
                    composer32.updateRememberedValue(remembered3);
                }
                Function0 onClick = (Function0) remembered3;
                composer32.end(false);
                // The card's content is the shared lambda from DialogLambdas, and only the click
                // action is specific to this instance.
                Card.render(onClick, null, false, null, 0L, 0L, null, collectionLambda, composer32, 54);
                return unit;
            case 4:
                PaddingValues paddingValues2 = (PaddingValues) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkParameter(paddingValues2, "paddingValues");
                if ((((intValue5 & 6) == 0 ? (composer4.changed(paddingValues2) ? 4 : 2) | intValue5 : intValue5) & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The UI state is read from the holder during composition, so a change to the
                    // holder's value recomposes this body.
                    ExplorerUiState explorerUiState = (ExplorerUiState) ((StateHolder) this.second).getValue();
                    ExplorerCallbacks callbacks = (ExplorerCallbacks) this.first;
                    composer4.startGroup(5004770);
                    boolean callbacksChanged2 = composer4.changedInstance(callbacks);
                    Object remembered4 = composer4.rememberedValue();
                    // The remembered handler is bound to the onItem method of the callbacks object
                    // and rebuilt only when that instance changes.
                    if (callbacksChanged2 || remembered4 == emptySentinel) {
                        remembered4 = new DispatchingFunction(1, callbacks, ExplorerCallbacks.class, "onItem", "onItem(Lcom/example/readermc/ui/explorer/FileItem;)V", 0, 0, 6);
                        composer4.updateRememberedValue(remembered4);
                    }
                    FunctionalCallback onItem = (FunctionalCallback) remembered4;
                    composer4.end(false);
                    // The outer padding goes on the modifier, while the separate padding value of
                    // 58 is passed on as its own argument.
                    AppUtils.SearchScreenContent(explorerUiState, (ee.c_2) onItem, PaddingModifiers.padding(modifier, paddingValues2), PaddingModifiers.paddingValues(58), composer4, 3072, 0);
                }
                return unit;
            case 5:
                // The sheet scope is only checked and not used; the content depends only on the
                // two captured values.
                Intrinsics.checkParameter((SheetParams) scope, "it");
                AutoCloseables.content(null, (ee.c_2) this.second, null, (ee.a_2) this.first, (Composer) composerArg, 0);
                return unit;
            case 6:
                Intrinsics.checkParameter((SheetParams) scope, "it");
                // Book id and cache flag both come from the route held in first.
                app.ui.cover.ReaderUiUtils.ReaderToolbar(((ReaderRoute) this.first).bookId, (ee.a_2) this.second, null, ((ReaderRoute) this.first).fileInCache, (Composer) composerArg, 0);
                return unit;
            case 7:
                Intrinsics.checkParameter((SheetParams) scope, "it");
                // Here first is the a_2 value and second the e_2 value, the reverse of the order
                // the constructor below stores for case 5.
                AppUtils.SearchRoute((ee.a_2) this.first, (ee.e_2) this.second, null, (Composer) composerArg, 0);
                return unit;
            default:
                Composer composer5;
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scope;
                composer5 = (Composer) composerArg;
                Intrinsics.checkParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The header title is read from the ReaderState value during composition, so a
                // change to that state recomposes the header.
                ReaderUiUtils.header(0, (ee.a_2) this.first, composer5, ((ReaderState) ((State) this.second).getValue()).title, null);
                return unit;
        }
    }

    /**
     * Constructor fixed to case 5; it stores the function in first and the callback in second,
     * matching the casts in that case.
     */
    public ComposeLambda(ee.c_2 callback, ee.a_2 function) {
        this.$switch_field = 5;
        this.second = callback;
        this.first = function;
    }
}
