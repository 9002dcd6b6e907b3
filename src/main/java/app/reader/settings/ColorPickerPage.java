/*
 * Two drawing bodies share this class, and the mode set by the constructor chooses between them.
 * Mode 0 places a cover preview beside a column that holds a circular checkerboard thumbnail and
 * an indicator. Mode 1 passes a colour, the body text style and a remembered PaddedContent to
 * ContentProviders.provide. fallbackColor and content hold different types in each mode and are
 * cast back in invoke, so each constructor's arguments must match the branch that reads them.
 */
package app.reader.settings;

import app.lambda.Arrangements;
import app.lambda.ColumnLayouts;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.HorizontalArrangement;
import app.lambda.LayoutModifiers;
import app.lambda.MeasurePolicy;
import app.lambda.PaddingValues;
import app.lambda.RowLayouts;
import app.lambda.SizeModifiers;

import app.mapping.TextStyle;
import app.ui.MaterialTypography;
import app.ui.TypographyLocal;
import app.ui.cover.ReaderUiUtils;
import app.ui.reader.ChannelKt;
import ui.state.StateIndicators;

import content.ContentProviders;

import core.Unit;

import draw.ClipModifiers;

import functions.ComposableFunction;
import functions.Function2;

import graphics.Color;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.Surface;

import model.CoverModel;

import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;
import node.ComposeNodeSetter2;

import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerKt;

import shape.Shapes;

public final class ColorPickerPage implements Function2 {
    /**
     * Only 0 (cover constructor) or 1 (padding constructor) is ever stored; 1 is handled by the
     * default branch.
     */
    public final int mode;
    /**
     * Holds a CoverModel in mode 0 and PaddingValues in mode 1.
     */
    public final Object fallbackColor;
    /**
     * Holds a Color highlight in mode 0, which may be null, and a ComposableFunction in mode 1.
     */
    public final Object content;
    /**
     * In mode 0, the preview colour used when the highlight is null; in mode 1, the colour passed
     * to provide.
     */
    public final long color;

    public ColorPickerPage(CoverModel coverModel, Color highlightColor, long selectedColor) {
        this.mode = 0;
        this.fallbackColor = coverModel;
        this.content = highlightColor;
        this.color = selectedColor;
    }

    public ColorPickerPage(long previewColor, PaddingValues contentPadding, ComposableFunction colors) {
        this.mode = 1;
        this.content = colors;
        this.color = previewColor;
        this.fallbackColor = contentPadding;
    }

    @Override // functions.Function2
    public final Object invoke(Object snackbarState, Object imageLoader) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) snackbarState;
                // The low two bits of the mask equal to 2, with a composer that may skip, skips
                // the group and touches no node.
                if ((((Number) imageLoader).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The same 8 serves as the row padding, the preview offset and the spacer
                    // height inside the column.
                    float dp = 8;
                    Modifier paddedModifier = LayoutModifiers.padding(fullWidth, dp);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    HorizontalArrangement horizontal = Arrangements.spacedBy(12);
                    CoverModel coverModel = (CoverModel) this.fallbackColor;
                    Color highlightColor = (Color) content;
                    // Row holding the cover preview and the thumbnail column
                    MeasurePolicy rowMeasurePolicy = RowLayouts.Row(horizontal, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeView composeView = composer.currentLocalMap();
                    Modifier composed = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                    // Opens the row node: it is created only while inserting and reused otherwise,
                    // then set up by the setters below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFunctions.SetLocalMap;
                    ComposerKt.updateNode(setLocalMap, composer, composeView);
                    Integer valueOf = keyHash;
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    ComposerKt.updateKeyHash(composer, valueOf, setCompositeKeyHash);
                    ComposeNodeSetter2 applyCompositeKeyHash = ComposeNodeFunctions.ApplyCompositeKeyHash;
                    ComposerKt.applyKeyHash(applyCompositeKeyHash, composer);
                    ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                    ComposerKt.updateNode(setModifier, composer, composed);
                    // Preview modifier: fills the width, applies width 200, then an offset of 8.
                    Modifier previewModifier = LayoutModifiers.offset(SizeModifiers.width(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 200), dp, 0.0f, 2);
                    // The highlight wins whenever it is non-null; with a null highlight, the
                    // stored color is used.
                    long previewColor = highlightColor != null ? highlightColor.value : this.color;
                    ChannelKt.show(previewModifier, coverModel, false, null, new Color(previewColor), composer, 6);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Inner column: arranged from the top and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.Column(Arrangements.Top, centerHorizontally, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeView composeView2 = composer.currentLocalMap();
                    Modifier composed2 = ComposedModifier.materialize(composer, fillMaxWidth);
                    // The row node is still open here, so this column becomes the row's second
                    // child after the preview.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerKt.updateNode(setLocalMap, composer, composeView2);
                    // Takes both key-hash setters in one call, where the row node used
                    // updateKeyHash and then applyKeyHash.
                    Surface.updateCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    ComposerKt.updateNode(setModifier, composer, composed2);
                    // 35 is both the size of the circular thumbnail square and the indicator's
                    // width.
                    float thumbnailSize = 35;
                    ReaderUiUtils.CheckerboardBackground(ClipModifiers.clip(SizeModifiers.sizeOf(modifierCompanion, thumbnailSize), Shapes.CIRCLE), coverModel, 0L, 0L, 0L, 0.0f, composer, 0);
                    LayoutModifiers.Spacer(composer, SizeModifiers.height(modifierCompanion, dp));
                    StateIndicators.show(SizeModifiers.width(modifierCompanion, thumbnailSize), coverModel, 0.0f, 0.0f, 0L, 0.0f, 0L, 0.0f, null, composer, 6);
                    // The first endNode closes the column and the second closes the row, mirroring
                    // the order in which they were opened.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) snackbarState;
                int intValue = ((Number) imageLoader).intValue();
                // shouldExecute receives bit 0 of the mask and whether the low two bits differ
                // from 2; when it returns false, the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle bodyStyle = ((MaterialTypography) composer2.consume(TypographyLocal.current)).bodyStyle;
                    // The content is remembered under key 417635459 and wraps PaddedContent mode 1
                    // with the stored padding and inner function.
                    ComposableLambda composableLambda = ComposableLambdas.remember(417635459, new PaddedContent(1, (PaddingValues) this.fallbackColor, (ComposableFunction) content), composer2);
                    ContentProviders.provide(this.color, bodyStyle, composableLambda, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
