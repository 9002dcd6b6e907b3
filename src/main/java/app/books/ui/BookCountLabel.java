/*
 * Draws one collection tile as a padded column: a rounded cover box on the surface color, an
 * optional count badge inside it, then a bold title and a line with the count followed by Books.
 * Each layout node is created on first composition or reused afterwards, configured through the
 * shared setters, and closed with endGroup(true), box before column. The value 8 serves as
 * padding, corner radius and the gap between cover and title.
 */
package app.books.ui;

import app.lambda.Arrangement;
import app.lambda.BoxLayouts;
import app.lambda.BoxScope;
import app.lambda.CardModifiers;
import app.lambda.ColumnLayouts;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.SizeModifiers;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.Text;
import app.util.CommonUtils;
import c2.Shapes;
import ee.Function2;
import f0.ComposeNodes;
import g1.ComposeView;
import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocal;
import j0.RoundedCorners;
import k3.FontWeight;
import pd.Unit;
import t2.BoxMeasurePolicy;
import tf.CloseableUtils;
import v.Backgrounds;
import v1.Alignment;
import v1.AlignmentCompanion;
import v1.ComposedModifier;
import v1.Modifier;
import v1.ModifierCompanion;
import v2.ComposeNodeFactory;
import v2.ComposeNodeFunctions;
import v2.ComposeNodeHolder;
import v2.ComposeNodeSetter;
import v2.ComposeNodeSetter2;
import z1.ClipModifiers;

/**
 * Collection tile: cover with an optional count badge, followed by the title and the number of books.
 */
public final class BookCountLabel implements Function2 {

    public final String title;
    /**
     * Shown in the badge only when positive, but always written into the label, so 0 gives no
     * badge and the text 0 Books.
     */
    public final int count;
    /**
     * Passed to renderText inside the cover box, filling its height, rather than printed below the
     * tile.
     */
    public final String caption;

    public BookCountLabel(int count, String title, String caption) {
        this.title = title;
        this.count = count;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // When the composer may skip and the masked changed bits equal 2, the previous tile is
        // kept and nothing below runs.
        if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = CardModifiers.padding(companion, spacing);
            // Key hash, composition locals and the materialized modifier are read before
            // startNode. A node is created on first composition and reused later, and then policy,
            // locals, key hash with initializer, and modifier are applied in that order.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeView localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFunctions.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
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

            // Cover box
            Modifier coverModifier = ClipModifiers.clip(CardModifiers.weighted(SizeModifiers.fillWidth(companion, 1.0F), 0.8F), RoundedCorners.shape(spacing));
            CompositionLocal colorsKey = LocalColorScheme.key;
            Modifier coverBackground = Backgrounds.background(coverModifier, ((ColorScheme) composer.consume(colorsKey)).surface, Shapes.Rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measure(AlignmentCompanion.Center, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            ComposeView boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, coverBackground);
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
            Modifier fillSize = SizeModifiers.fillHeight(companion, 1.0F);
            CloseableUtils.renderText(432, composer, caption, null, fillSize);
            // The badge has its own replaceable group so it can appear or vanish as count crosses
            // zero. For count 5 it shows 5 at the box's center end with padding 4. The following
            // endGroup(true) closes the cover box.
            composer.startReplaceableGroup(-708029792);
            int count = this.count;
            if (count > 0) {
                String text = String.valueOf(count);
                Modifier badgePadding = CardModifiers.padding(companion, 4);
                Alignment centerEnd = AlignmentCompanion.CenterEnd;
                CommonUtils.SectionLabel(text, BoxScope.instance.align(badgePadding, centerEnd), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            CardModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            // The title is bold, with its size derived from 12.
            long titleSize = r3.u_2.w(12);
            k3.k_2 bold = FontWeight.Bold;
            Text.text(title, null, 0L, null, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // Built from the field, so a count of 12 reads 12 Books; it uses the scheme's
            // onSurface color at a size derived from 10.
            String label = count + " Books";
            long labelSize = r3.u_2.w(10);
            Text.text(label, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, null, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the outer column opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
