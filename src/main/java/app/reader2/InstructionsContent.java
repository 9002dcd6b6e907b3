/*
 * Builds two composable lambdas for a reader instructions screen, and the kind value fixed at
 * construction picks which one runs. Kind 0 draws a bold "got it" label in the theme's label
 * style. Every other kind draws the scrollable instructions body inside the padding passed as the
 * first argument. The body emits three layout nodes through the composer: an outer column, a
 * header column nested in it, and a column of three info rows. Each startNode call is closed by an
 * end(true) call in reverse order. Each row icon is built from vector path data on first use and
 * kept in a static cache field that later compositions read.
 */
package app.reader2;

import adsclick.AdsClickIconCache;

import com.carmelo.readermc.R;

import app.ui.cover.CoverScreens;

import drawing.PathCommands;

import font.TextWeight;

import functions.ComposableFunction;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.NodeHelpers;

import icons.PathStarts;

import java.util.ArrayList;

import lang.Unit;

import layout.AlignmentLambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Layouts;
import app.lambda.MeasurePolicy;
import app.lambda.PaddingValues;
import app.lambda.RowLayouts;
import app.lambda.SizeModifiers;
import layout.SpacedArrangement;

import material.ColorPalette;
import app.ui.MaterialTypography;
import material.PaletteLocal;
import app.ui.Text;
import app.ui.TypographyLocal;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import resources.Strings;

import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.LocalValues;
import runtime.Updaters;

import scroll.Scrolling;

import style.TextAlignment;

import swipe.SwipeIconCache;

import app.mapping.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import zoomin.ZoomInIconCache;

/**
 * One instance serves as a three-argument composable function; invoke switches on kind, so the two
 * behaviours share a single class.
 */
public final class InstructionsContent implements ComposableFunction {

    /**
     * Shared instance with kind 0, used to render the label content.
     */
    public static final InstructionsContent buttonLambda;
    /**
     * Shared instance with kind 1, which falls into the default branch and renders the padded
     * instructions body.
     */
    public static final InstructionsContent paddingLambda;
    /**
     * Only 0 selects the label branch; any other value, not just 1, selects the body branch.
     */
    public final int kind;
    static {
        buttonLambda = new InstructionsContent(0);
        paddingLambda = new InstructionsContent(1);
    }

    /**
     * No range check is made, so a kind of 2 or -1 behaves exactly like 1.
     */
    public InstructionsContent(int i) {
        this.kind = i;
    }

    /**
     * p2 must be a ComposerState and p3 a Number carrying the change flags, or the casts throw
     * ClassCastException; p1 is read only by the body branch, where it must be PaddingValues.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ComposerState composer = (ComposerState) p2;
                    int changed = ((Number) p3).intValue();
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // Skipping keeps the label emitted last time. For example, changed = 16
                        // gives 16 & 0x11 = 16, so it skips when the composer allows it; changed =
                        // 17 gives 17, so the label is rendered again.
                        composer.skipToGroupEnd();
                    } else {
                        // The string is resolved through the composer on every non-skipped pass,
                        // so it follows the current resource configuration.
                        String resString = Strings.stringResource(R.string.reader_instructions_got_it, composer);
                        // The style is read from the typography composition local rather than
                        // fixed, so the label follows whatever typography the enclosing theme
                        // provides.
                        TextStyle labelStyle =
                                ((MaterialTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
                        // Only the text, the STRONG weight, the style and the composer carry
                        // values here; the other slots get null or zero, and the trailing integers
                        // are passed through to Text.render as they stand.
                        Text.render(resString, null, 0L, null, 0L, TextWeight.STRONG, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 1572864, 0, 131006);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    ComposerState composer = (ComposerState) p2;
                    int changed = ((Number) p3).intValue();
                    // Mark the padding as changed or unchanged before deciding whether to skip
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed)
                            & 0x13) == 18 && composer.isSkipping()) {
                        // Worked trace of the flag test: with changed = 16 and unchanged padding,
                        // 16 | 2 = 18 and 18 & 0x13 = 18, so the body skips if the composer
                        // allows. With changed padding, 16 | 4 = 20 and 20 & 0x13 = 16, so it
                        // recomposes. With changed = 0, the result is 2 or 4 and never 18, so it
                        // always recomposes.
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The modifiers chain in this order: full width, then the caller's
                        // padding, then vertical scrolling with a remembered scroll state, and
                        // then a further uniform padding applied inside the scrolling region.
                        Modifier modifierScroll = Scrolling.verticalScroll(
                                Layouts.applyPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), paddingValues),
                                Scrolling.rememberState(composer));
                        // The same 24 value sets both the uniform inner padding and the gap
                        // between the outer column's children; changing it changes both.
                        float spacing = 24;
                        Modifier modifierPadded = Layouts.paddingAll(modifierScroll, spacing);
                        // The outer column and the header column both use horizontal centering,
                        // while the rows column below uses START.
                        HorizontalAlignment center = AlignmentCompanion.CenterHorizontally;
                        ArrangementSpec defaultArrangement = Arrangements.DEFAULT;

                        // Outer column
                        MeasurePolicy outerPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(spacing, false, new AlignmentLambda(0)), center, composer, 54);
                        // The key hash, the current locals and the materialized modifier are taken
                        // from the composer before startNode, then written into the node once it
                        // has been created or reused.
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues outerLocals = composer.currentLocals();
                        Modifier outerModifier = ComposedModifier.materialize(composer, modifierPadded);
                        ComposeNodeFactory factory = ComposeNodeFunctions.FACTORY;
                        // When the composer is inserting, a fresh node is made from the shared
                        // factory; otherwise the existing node at this position is reused, and the
                        // setters below update it in either case.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
                        // The measure policy, the locals, the key hash and the modifier are
                        // applied in this order for each of the three nodes in this method.
                        Updaters.set(setMeasurePolicy, composer, outerPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFunctions.SET_LOCALS;
                        Updaters.set(setLocals, composer, outerLocals);
                        // setCompositeHash takes the hash boxed, so the int is converted to
                        // Integer first.
                        Integer outerHashBoxed = outerHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_KEY_HASH;
                        // The outer node writes its key hash with setCompositeHash and then runs
                        // the hash applier; the two nested nodes do the same work through one
                        // NodeHelpers.updateKeyHash call.
                        Updaters.setCompositeHash(composer, outerHashBoxed, setKeyHash);
                        ComposeNodeApplier keyHashApplier = ComposeNodeFunctions.KEY_HASH_APPLIER;
                        Updaters.applyHashUpdate(keyHashApplier, composer);
                        ComposeNodeSetter setModifier = ComposeNodeFunctions.SET_MODIFIER;
                        Updaters.set(setModifier, composer, outerModifier);

                        // Header column with title and subtitle
                        MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.TOP, center, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
                        Updaters.set(setModifier, composer, headerModifier);
                        // The title uses the headline style from typography and the primary text
                        // colour from the palette local, so both follow the active theme.
                        String resString = Strings.stringResource(R.string.reader_instructions_title, composer);
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        TextStyle headlineStyle = ((MaterialTypography) composer.consume(typographyLocal)).headlineStyle;
                        TextWeight weight = TextWeight.STRONG;
                        CompositionLocal paletteLocal = PaletteLocal.LOCAL;
                        // The title is rendered with STRONG weight; the subtitle below gets no
                        // weight and uses the body style instead.
                        Text.render(resString, null, ((ColorPalette) composer.consume(paletteLocal)).primaryText, null,
                                0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 129978);
                        Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 8));
                        String resString1 = Strings.stringResource(R.string.reader_instructions_subtitle, composer);
                        TextStyle bodyStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyStyle;
                        // The subtitle uses the secondary text colour and the same TextAlignment
                        // value as the title, so the two lines align alike.
                        Text.render(resString1, null, ((ColorPalette) composer.consume(paletteLocal)).secondaryText,
                                null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                130042);
                        // This closes the header column. The next spacer is therefore a child of
                        // the outer column, sitting between the header and the rows.
                        composer.end(true);
                        // This spacer is 32 tall and is added on top of the outer column's own 24
                        // gap on each side of it.
                        Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 32));

                        // Column of instruction rows
                        MeasurePolicy rowsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(16),
                                AlignmentCompanion.START, composer, 6);
                        int rowsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowsLocals = composer.currentLocals();
                        Modifier rowsModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowsPolicy);
                        Updaters.set(setLocals, composer, rowsLocals);
                        NodeHelpers.updateKeyHash(rowsHash, composer, setKeyHash, composer, keyHashApplier);
                        Updaters.set(setModifier, composer, rowsModifier);

                        // The zoom icon is built only when the static cache is null. After the
                        // first build, every composition reads the stored vector instead of
                        // replaying the path commands.
                        i2.f imageVector = ZoomInIconCache.cached;
                        if (imageVector == null) {
                            // The builder declares a 24 by 24 size and a 24 by 24 viewport, so the
                            // path coordinates below map one-to-one onto the viewport.
                            VectorBuilder builder = new VectorBuilder("Rounded.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathCommands path = new PathCommands(19, false);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.curveToRelative(-4.23F, -0.52F, -7.78F, 3.04F, -7.27F, 7.27F);
                            path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(4.26F, 4.25F);
                            path.curveToRelative(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
                            path.lineToRelative(0.01F, -0.01F);
                            path.curveToRelative(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
                            path.lineTo(15.5F, 14.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            path.moveTo(9.5F, 7.0F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.lineTo(9.0F, 9.0F);
                            path.lineTo(7.5F, 9.0F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.lineTo(9.0F, 10.0F);
                            path.verticalLineToRelative(1.5F);
                            path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.lineTo(10.0F, 10.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.lineTo(10.0F, 9.0F);
                            path.lineTo(10.0F, 7.5F);
                            path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            // All subpaths of the zoom icon, each started by moveTo and ended by
                            // close, are collected in one path object and added with a single
                            // black fill.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            imageVector = builder.build();
                            // Storing the vector here is what makes the null check above true only
                            // on first use.
                            ZoomInIconCache.cached = imageVector;
                        }
                        // Each info row receives the icon and two resolved strings, a title and a
                        // description; the remaining arguments are null and 0.
                        CoverScreens.InfoRow(imageVector,
                                Strings.stringResource(R.string.reader_instructions_zoom_title, composer),
                                Strings.stringResource(R.string.reader_instructions_zoom_desc, composer), null,
                                composer, 0);

                        // The swipe icon is cached the same way but is assembled from two separate
                        // path objects added to one builder.
                        i2.f imageVector2 = SwipeIconCache.cached;
                        if (imageVector2 == null) {
                            VectorBuilder builder2 = new VectorBuilder("Rounded.Swipe", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black;
                            // The colour is kept in a local so that the second path's brush is
                            // created from the same value.
                            SolidBrush fill = new SolidBrush(black = Colors.BLACK);
                            PathCommands path2 = new PathCommands(19, false);
                            path2.moveTo(21.15F, 2.85F);
                            path2.lineToRelative(-1.02F, 1.02F);
                            path2.curveTo(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                            path2.reflectiveCurveTo(5.31F, 2.17F, 3.87F, 3.87F);
                            path2.lineTo(2.85F, 2.85F);
                            path2.curveTo(2.54F, 2.54F, 2.0F, 2.76F, 2.0F, 3.21F);
                            path2.verticalLineTo(6.5F);
                            path2.curveTo(2.0F, 6.78F, 2.22F, 7.0F, 2.5F, 7.0F);
                            path2.horizontalLineToRelative(3.29F);
                            path2.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            path2.lineTo(4.93F, 4.93F);
                            path2.curveToRelative(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                            path2.reflectiveCurveToRelative(6.07F, 1.14F, 7.07F, 2.43F);
                            path2.lineToRelative(-1.22F, 1.22F);
                            path2.curveTo(17.54F, 6.46F, 17.76F, 7.0F, 18.21F, 7.0F);
                            path2.horizontalLineToRelative(3.29F);
                            path2.curveTo(21.78F, 7.0F, 22.0F, 6.78F, 22.0F, 6.5F);
                            path2.verticalLineTo(3.21F);
                            path2.curveTo(22.0F, 2.76F, 21.46F, 2.54F, 21.15F, 2.85F);
                            path2.close();
                            VectorBuilder.addPath(builder2, (ArrayList) path2.nodes, 0, fill);
                            SolidBrush fill2 = new SolidBrush(black);
                            // The second path is begun through PathStarts.startAt rather than
                            // through a constructor followed by moveTo.
                            PathCommands path3 = PathStarts.startAt(14.5F, 12.71F);
                            path3.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                            path3.horizontalLineTo(13.0F);
                            path3.verticalLineToRelative(-6.0F);
                            path3.curveTo(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                            path3.reflectiveCurveTo(10.0F, 5.67F, 10.0F, 6.5F);
                            path3.verticalLineToRelative(10.74F);
                            path3.lineToRelative(-3.44F, -0.72F);
                            path3.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                            path3.lineToRelative(0.0F, 0.0F);
                            path3.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.01F, 1.58F);
                            path3.lineToRelative(4.01F, 4.01F);
                            path3.curveTo(9.92F, 22.79F, 10.43F, 23.0F, 10.96F, 23.0F);
                            path3.horizontalLineToRelative(6.41F);
                            path3.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                            path3.lineToRelative(0.63F, -4.46F);
                            path3.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                            path3.lineTo(14.5F, 12.71F);
                            path3.close();
                            // Adding this second path to builder2, rather than to a new builder,
                            // puts both paths into the one vector that build() returns.
                            VectorBuilder.addPath(builder2, (ArrayList) path3.nodes, 0, fill2);
                            imageVector2 = builder2.build();
                            SwipeIconCache.cached = imageVector2;
                        }
                        CoverScreens.InfoRow(imageVector2,
                                Strings.stringResource(R.string.reader_instructions_page_turn_title, composer),
                                Strings.stringResource(R.string.reader_instructions_page_turn_desc, composer), null,
                                composer, 0);

                        // The third icon follows the same build-once pattern, with three closed
                        // subpaths held in a single path object.
                        i2.f imageVector3 = AdsClickIconCache.cached;
                        if (imageVector3 == null) {
                            VectorBuilder builder3 = new VectorBuilder("Rounded.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathCommands path4 = PathStarts.startAt(11.71F, 17.99F);
                            path4.curveTo(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
                            path4.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            path4.curveToRelative(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
                            path4.lineToRelative(-2.1F, -0.63F);
                            path4.curveTo(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
                            path4.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path4.curveToRelative(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                            path4.lineTo(11.71F, 17.99F);
                            path4.close();
                            path4.moveTo(22.0F, 12.0F);
                            path4.curveToRelative(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
                            path4.lineToRelative(-1.97F, -0.59F);
                            path4.curveTo(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
                            path4.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path4.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                            path4.reflectiveCurveToRelative(3.58F, 8.0F, 8.0F, 8.0F);
                            path4.curveToRelative(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                            path4.lineToRelative(0.59F, 1.97F);
                            path4.curveTo(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
                            path4.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                            path4.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                            path4.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
                            path4.close();
                            path4.moveTo(18.23F, 16.26F);
                            path4.lineToRelative(2.27F, -0.76F);
                            path4.curveToRelative(0.46F, -0.15F, 0.45F, -0.81F, -0.01F, -0.95F);
                            path4.lineToRelative(-7.6F, -2.28F);
                            path4.curveToRelative(-0.38F, -0.11F, -0.74F, 0.24F, -0.62F, 0.62F);
                            path4.lineToRelative(2.28F, 7.6F);
                            path4.curveToRelative(0.14F, 0.47F, 0.8F, 0.48F, 0.95F, 0.01F);
                            path4.lineToRelative(0.76F, -2.27F);
                            path4.lineToRelative(3.91F, 3.91F);
                            path4.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path4.lineToRelative(1.27F, -1.27F);
                            path4.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path4.lineTo(18.23F, 16.26F);
                            path4.close();
                            // The whole path, with its three subpaths, is added with one black
                            // fill before the vector is built and cached.
                            VectorBuilder.addPath(builder3, (ArrayList) path4.nodes, 0, fill);
                            imageVector3 = builder3.build();
                            AdsClickIconCache.cached = imageVector3;
                        }
                        // This third row is the last child of the rows column, so it sits below
                        // the zoom row and the swipe row.
                        CoverScreens.InfoRow(imageVector3,
                                Strings.stringResource(R.string.reader_instructions_controls_title, composer),
                                Strings.stringResource(R.string.reader_instructions_controls_desc, composer), null,
                                composer, 0);
                        // The first end(true) closes the rows column and the second closes the
                        // outer column. Removing or reordering either would leave the node tree
                        // unbalanced against the startNode calls above.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Both branches return Unit.INSTANCE whether they skipped or emitted content,
                    // so callers receive no other result.
                    return unit;
                }
        }
    }
}
