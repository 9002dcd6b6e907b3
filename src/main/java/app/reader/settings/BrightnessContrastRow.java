/*
 * Draws one full-width row with two filter controls, brightness over -0.5..0.5 and contrast over
 * 0.5..1.5, and then a tinted surface that holds a SepiaFilterItem. invoke either skips the whole
 * group, or opens a reusable layout node, sets it up, emits the children into it and closes it
 * with endNode. The two icons are built only when their shared static field is still null, then
 * stored there for later calls to reuse. Every value and callback comes from the constructor and
 * is passed unchanged to the child calls.
 */
package app.reader.settings;

import app.archive.ResourceUtils;

import app.lambda.Arrangements;
import app.lambda.LayoutModifiers;
import app.lambda.MeasurePolicy;
import app.lambda.RowLayouts;
import app.lambda.SizeModifiers;

import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.SurfaceBox;
import app.ui.cover.CoverScreens;
import ui.state.StateIndicators;

import com.carmelo.readermc.R;

import core.Unit;

import filters.AutoCloseables;

import functions.Callback;
import functions.Function2;

import graphics.Color;
import graphics.ColorValue;

import lambdas.ComposableLambdas;

import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;

import path.PathBuilder;

import ranges.ComparableRange;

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
 * Holds the state for one render of the row; every field is final and only invoke reads them, so
 * showing new values needs a new instance.
 */
public final class BrightnessContrastRow implements Function2 {
    /**
     * Not a flag: a Callback passed to the brightness filterRow next to $brightness and its range.
     */
    public final Callback $enabled;
    /**
     * Passed to SepiaFilterItem as its boolean argument, which that class stores as $isChecked.
     */
    public final boolean $isProLocked;
    /**
     * Passed to SepiaFilterItem as its callback argument; the brightness filterRow does not
     * receive it.
     */
    public final Callback $onBrightnessChange;
    public final Callback $onContrastChange;
    /**
     * Current values shown against the ranges fixed in invoke; nothing here clamps them to those
     * ranges.
     */
    public final float $brightness;
    public final float $contrast;

    /**
     * Arguments come in pairs that differ from the field order: brightness and its callback,
     * contrast and its callback, then the sepia flag and the sepia callback.
     */
    public BrightnessContrastRow(float brightness, Callback callback, float contrast, Callback callback2, boolean checked, Callback callback3) {
        this.$brightness = brightness;
        this.$enabled = callback;
        this.$contrast = contrast;
        this.$onContrastChange = callback2;
        this.$isProLocked = checked;
        this.$onBrightnessChange = callback3;
    }

    @Override // functions.Function2
    public final Object invoke(Object filterState, Object value) {
        Composer composer = (Composer) filterState;
        // The low two bits of the second argument form the change mask. When they equal 2 and the
        // composer reports it may skip, the group is skipped and no node is touched.
        if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutModifiers.offset(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 1);
            // Horizontal row with 24 of spacing between its three children, aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowLayouts.Row(Arrangements.spacedBy(24), AlignmentCompanion.Top, composer, 6);
            // The key hash, local map and materialized modifier are read before the node opens,
            // because the setters below push them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView composeViewL = composer.currentLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.Constructor;
            // The node is created through Constructor only while the composer is inserting;
            // otherwise the node already in place is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in this order: measure policy, local map, key hash (set, then applied),
            // modifier. They need the node that startReusableNode opened.
            ComposerKt.updateNode(ComposeNodeFunctions.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.updateNode(ComposeNodeFunctions.SetLocalMap, composer, composeViewL);
            ComposerKt.updateKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeFunctions.SetCompositeKeyHash);
            ComposerKt.applyKeyHash(ComposeNodeFunctions.ApplyCompositeKeyHash, composer);
            ComposerKt.updateNode(ComposeNodeFunctions.SetModifier, composer, modifierC);
            String brightnessLabel = StringResources.get(R.string.reader_filter_brightness, composer);
            // A null shared cache means the icon has not been built yet; once it is non-null, the
            // building block is skipped.
            ImageVector brightnessIcon = CoverScreens.cachedIconFifth;
            // Build the icon on first use and cache it
            if (brightnessIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long fillColor = Color.BLACK;
                ColorValue colorValue = new ColorValue(fillColor);
                // First path: an outer star-like outline and an inner one, then circles of radius
                // 6 and 4 around (12,12), all filled black.
                PathBuilder path = new PathBuilder(19, false);
                path.moveTo(20.0f, 8.69f);
                path.lineTo(20.0f, 4.0f);
                path.horizontalLineToRelative(-4.69f);
                path.lineTo(12.0f, 0.69f);
                path.lineTo(8.69f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.verticalLineToRelative(4.69f);
                path.lineTo(0.69f, 12.0f);
                path.lineTo(4.0f, 15.31f);
                path.lineTo(4.0f, 20.0f);
                path.horizontalLineToRelative(4.69f);
                path.lineTo(12.0f, 23.31f);
                path.lineTo(15.31f, 20.0f);
                path.lineTo(20.0f, 20.0f);
                path.verticalLineToRelative(-4.69f);
                path.lineTo(23.31f, 12.0f);
                path.lineTo(20.0f, 8.69f);
                path.close();
                path.moveTo(18.0f, 14.48f);
                path.lineTo(18.0f, 18.0f);
                path.horizontalLineToRelative(-3.52f);
                path.lineTo(12.0f, 20.48f);
                path.lineTo(9.52f, 18.0f);
                path.lineTo(6.0f, 18.0f);
                path.verticalLineToRelative(-3.52f);
                path.lineTo(3.52f, 12.0f);
                path.lineTo(6.0f, 9.52f);
                path.lineTo(6.0f, 6.0f);
                path.horizontalLineToRelative(3.52f);
                path.lineTo(12.0f, 3.52f);
                path.lineTo(14.48f, 6.0f);
                path.lineTo(18.0f, 6.0f);
                path.verticalLineToRelative(3.52f);
                path.lineTo(20.48f, 12.0f);
                path.lineTo(18.0f, 14.48f);
                path.close();
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
                path.close();
                path.moveTo(12.0f, 16.0f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                path.reflectiveCurveToRelative(-1.79f, 4.0f, -4.0f, 4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, colorValue);
                ColorValue colorValue2 = new ColorValue(fillColor);
                // Second path is a solid disc: move to the centre (12,12), step left 2.5 to
                // (9.5,12), then arc +5 and -5 across, which closes a circle of radius 2.5.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(12.0f, 12.0f));
                arrayList.add(new RelativeMoveTo(-2.5f, 0.0f));
                arrayList.add(new RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                arrayList.add(new RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, arrayList, 0, colorValue2);
                brightnessIcon = builder.build();
                // Storing the icon here makes every later call take the cached, non-null path.
                CoverScreens.cachedIconFifth = (i2.f) brightnessIcon;
            }
            // The brightness range is centred on 0 (-0.5..0.5), while the contrast range below is
            // centred on 1 (0.5..1.5).
            ComparableRange brightnessRange = new ComparableRange(-0.5f, 0.5f);
            // The last argument is the changed mask, passed as 0.
            AutoCloseables.filterRow(brightnessLabel, brightnessIcon, this.$brightness, brightnessRange, this.$enabled, composer, 0);
            String contrastLabel = StringResources.get(R.string.reader_filter_contrast, composer);
            // The contrast icon uses a separate shared cache with the same null-means-unbuilt
            // rule.
            ImageVector contrastIcon = StateIndicators.contrastIcon;
            if (contrastIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                ColorValue colorValue3 = new ColorValue(Color.BLACK);
                // A radius-10 circle around (12,12) is closed first. The second subpath, from
                // x=13, adds a half-disc shape on the right side.
                PathBuilder path2 = ResourceUtils.createSize(12.0f, 22.0f);
                path2.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path2.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                path2.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                path2.close();
                path2.moveTo(13.0f, 4.07f);
                path2.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                path2.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                path2.verticalLineTo(4.07f);
                path2.close();
                ImageVectorBuilder.addPath(builder2, (ArrayList) path2.nodes, 0, colorValue3);
                contrastIcon = builder2.build();
                StateIndicators.contrastIcon = contrastIcon;
            }
            ComparableRange contrastRange = new ComparableRange(0.5f, 1.5f);
            AutoCloseables.filterRow(contrastLabel, contrastIcon, this.$contrast, contrastRange, this.$onContrastChange, composer, 0);
            // The shape comes from a composition local read with consume.
            b0.y1_2 surfaceShape = ((app.ui.r5_2) composer.consume(app.ui.s5_2.a)).c;
            // The surface colour is the scheme's text colour at 0.3 alpha.
            long surfaceColor = Color.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.current)).textColor);
            // The surface content is a lambda remembered under key 609374240 that wraps
            // SepiaFilterItem mode 0. This puts the sepia column and its settings row inside the
            // tinted box.
            SurfaceBox.show(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(609374240, new SepiaFilterItem(0, this.$onBrightnessChange, this.$isProLocked), composer), composer, 12582918, 120);
            // Closes the row node; both filter rows and the surface become its children.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
