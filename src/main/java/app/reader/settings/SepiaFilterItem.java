/*
 * Draws the sepia filter control in one of two forms chosen by mode. Mode 0 builds a padded,
 * full-width outer column; inside it, an inner column holds a colour-lens icon above a label,
 * followed by a SettingsRow. Any other mode draws only the SettingsRow. Both forms give the
 * SettingsRow the same $isChecked and $isProLocked values. The icon is built once and kept in the
 * shared static ReaderUiUtils.colorLensIcon.
 */
package app.reader.settings;

import app.archive.ResourceUtils;

import app.lambda.Arrangements;
import app.lambda.ColumnLayouts;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.LayoutModifiers;
import app.lambda.SizeModifiers;

import app.mapping.TextStyle;

import app.ui.ColorScheme;
import app.ui.IconView;
import app.ui.LocalColorScheme;
import app.ui.MaterialTypography;
import app.ui.SettingsRow;
import app.ui.Text;
import app.ui.TypographyLocal;
import app.ui.cover.ReaderUiUtils;

import com.carmelo.readermc.R;

import core.Unit;

import font.FontWeight;

import functions.Callback;
import functions.Function2;

import graphics.Color;
import graphics.ColorValue;

import material.Surface;

import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;
import node.ComposeNodeSetter2;

import path.PathBuilder;

import resources.StringResources;

import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Both modes read the same two fields, so one instance can draw either form.
 */
public final class SepiaFilterItem implements Function2 {
    public final int mode;
    /**
     * The checked state passed as the SettingsRow's first argument.
     */
    public final boolean $isChecked;
    /**
     * Passed as the SettingsRow's second argument.
     */
    public final ee.c_2 $isProLocked;

    /**
     * Argument order differs from the field order: mode, then the callback, then the checked flag.
     */
    public SepiaFilterItem(int mode, ee.c_2 callback, boolean checked) {
        this.mode = mode;
        this.$isChecked = checked;
        this.$isProLocked = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object toolBarBox, Object placeable) {
        Composer composer = (Composer) toolBarBox;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The low two bits of the mask equal to 2, with a composer that may skip, skips
                // the group entirely.
                if ((((Number) placeable).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 is both the outer padding and the height of the spacer under the icon.
                    float dp = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding is chained before fillMaxWidth on the companion.
                    Modifier paddedFullWidth = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifierCompanion, dp), 1.0f);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Outer column, centred horizontally, holding the icon group and then the
                    // SettingsRow.
                    ColumnMeasurePolicy outerMeasurePolicy = ColumnLayouts.Column(Arrangements.Start, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeView composeView = composer.currentLocalMap();
                    Modifier composed = ComposedModifier.materialize(composer, paddedFullWidth);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.Constructor;
                    // Opens the outer node: it is created only while inserting and reused
                    // otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFunctions.SetMeasurePolicy;
                    ComposerKt.updateNode(composeNodeSetter, composer, outerMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFunctions.SetLocalMap;
                    ComposerKt.updateNode(composeNodeSetter2, composer, composeView);
                    Integer numValueOf = keyHash;
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFunctions.SetCompositeKeyHash;
                    ComposerKt.updateKeyHash(composer, numValueOf, composeNodeSetter3);
                    ComposeNodeSetter2 composeNodeSetter22 = ComposeNodeFunctions.ApplyCompositeKeyHash;
                    ComposerKt.applyKeyHash(composeNodeSetter22, composer);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFunctions.SetModifier;
                    ComposerKt.updateNode(composeNodeSetter4, composer, composed);
                    // The inner column has no modifier of its own; it keeps the icon and label
                    // together as one centred child.
                    ColumnMeasurePolicy innerMeasurePolicy = ColumnLayouts.Column(Arrangements.Top, centerHorizontally, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeView composeView2 = composer.currentLocalMap();
                    Modifier composed2 = ComposedModifier.materialize(composer, modifierCompanion);
                    // The outer node is still open, so this inner column becomes its first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composeNodeSetter, composer, innerMeasurePolicy);
                    ComposerKt.updateNode(composeNodeSetter2, composer, composeView2);
                    Surface.updateCompositeKeyHash(keyHash2, composer, composeNodeSetter3, composer, composeNodeSetter22);
                    ComposerKt.updateNode(composeNodeSetter4, composer, composed2);
                    // A null cache means the icon has not been built; after the build, later calls
                    // reuse it.
                    ImageVector colorLensIcon = ReaderUiUtils.colorLensIcon;
                    // Build the icon on first use and cache it
                    if (colorLensIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = Color.BLACK;
                        ColorValue colorValue = new ColorValue(fillColor);
                        // First path: the palette outline with its thumb notch, then an inner
                        // cutout of the same shape, filled black.
                        PathBuilder path = ResourceUtils.createSize(12.0f, 22.0f);
                        path.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        path.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
                        path.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
                        path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path.horizontalLineToRelative(-1.77f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.curveToRelative(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        path.curveToRelative(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        path.close();
                        path.moveTo(12.0f, 4.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        path.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        path.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.lineTo(16.0f, 15.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.curveToRelative(0.0f, -3.86f, -3.59f, -7.0f, -8.0f, -7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, colorValue);
                        ColorValue colorValue2 = new ColorValue(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // Four palette dots, each built the same way: move to the centre, step
                        // left 1.5, then arcs of +3 and -3 make a disc of radius 1.5. The centres
                        // are (6.5,11.5), (9.5,7.5), (14.5,7.5) and (17.5,11.5).
                        arrayList.add(new MoveTo(6.5f, 11.5f));
                        arrayList.add(new RelativeMoveTo(-1.5f, 0.0f));
                        arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, arrayList, 0, colorValue2);
                        ColorValue colorValue3 = new ColorValue(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(9.5f, 7.5f));
                        arrayList2.add(new RelativeMoveTo(-1.5f, 0.0f));
                        arrayList2.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, arrayList2, 0, colorValue3);
                        ColorValue colorValue4 = new ColorValue(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveTo(14.5f, 7.5f));
                        arrayList3.add(new RelativeMoveTo(-1.5f, 0.0f));
                        arrayList3.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList3.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, arrayList3, 0, colorValue4);
                        ColorValue colorValue5 = new ColorValue(fillColor);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(17.5f, 11.5f));
                        arrayList4.add(new RelativeMoveTo(-1.5f, 0.0f));
                        arrayList4.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList4.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, arrayList4, 0, colorValue5);
                        colorLensIcon = builder.build();
                        ReaderUiUtils.colorLensIcon = colorLensIcon;
                    }
                    // The icon tint is taken from the colour scheme, so the black fill in the
                    // cached vector is replaced when drawn.
                    long tintColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).tintColor;
                    // The icon is drawn at size 24 with no content description.
                    IconView.show(colorLensIcon, null, SizeModifiers.sizeOf(modifierCompanion, 24), tintColor, composer, 432, 0);
                    LayoutModifiers.Spacer(composer, SizeModifiers.height(modifierCompanion, dp));
                    String sepiaLabel = StringResources.get(R.string.reader_filter_sepia, composer);
                    TextStyle textStyle = ((MaterialTypography) composer.consume(TypographyLocal.current)).labelStyle;
                    // The label uses the typography's label style at medium weight.
                    Text.show(sepiaLabel, null, 0L, null, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    // Closes the inner column, so the SettingsRow lands in the outer column below
                    // the icon and label.
                    composer.endNode(true);
                    SettingsRow.show(this.$isChecked, this.$isProLocked, null, false, null, composer, 0, 124);
                    // Closes the outer column.
                    composer.endNode(true);
                }
                return unit;
            default:
                // Other modes use the same skip rule and then draw only the SettingsRow, with no
                // icon or label.
                if ((((Number) placeable).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsRow.show(this.$isChecked, this.$isProLocked, null, false, null, composer, 0, 124);
                }
                return unit;
        }
    }
}
