/*
 * Composable content lambda that draws one icon, with the variant choosing the layout: 0 draws it
 * bare, 1 puts a 24-size icon in a centered box, 2 a 40-size icon tinted primary, and any other
 * value a 40-size icon tinted accent. Every branch takes the Composer and the changed flags as its
 * two arguments and returns Unit.
 */
package app.reader.settings2;

import core.Unit;

import functions.Function2;

import app.lambda.SizeModifiers;

import app.ui.ColorScheme;
import app.ui.LocalColorScheme;


import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;

import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerKt;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

public final class ThemeContentLambda implements Function2 {
    /**
     * Set at construction and read on every invoke, so one instance always draws the same layout.
     */
    public final int variant;
    public final ImageVector icon;

    public ThemeContentLambda(ImageVector icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group is skipped and nothing is drawn; otherwise the icon is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes no modifier and color 0L, unlike the boxed variants below.
                    app.ui.IconView.show(this.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This measure policy centres the box content; it is set on the node below
                    // together with the local map, key hash and modifier.
                    t2.s0_2 contentProvider = app.lambda.BoxLayouts.box(AlignmentCompanion.center, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeView localMap = composer2.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifier.materialize(composer2, modifierCompanion);
                    ComposeNodeFactory factory = ComposeNodeFunctions.nodeFactory;
                    // Starts a reusable node: a new one is created from the factory while
                    // inserting, otherwise the existing node is reused. The node must exist before
                    // the setters below run on it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeFunctions.setPolicy, composer2, contentProvider);
                    ComposerKt.set(ComposeNodeFunctions.setLocalMap, composer2, localMap);
                    ComposerKt.updateKeyHash(composer2, keyHash, ComposeNodeFunctions.setKeyHash);
                    ComposerKt.applyNode(ComposeNodeFunctions.initNode, composer2);
                    ComposerKt.set(ComposeNodeFunctions.setModifier, composer2, modifier);
                    // Size 24 applies only to the icon, not to the box, whose own modifier is the
                    // bare companion.
                    Modifier m = SizeModifiers.size(modifierCompanion, 24);
                    // Passes color 0L rather than a color from the scheme.
                    app.ui.IconView.show(this.icon, null, m, 0L, composer2, 432, 8);
                    // Closes the node started by startReusableNode; without it the composer would
                    // stay inside this node.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same boxed layout as variant 1; only the icon size and its color differ.
                    t2.s0_2 contentProvider2 = app.lambda.BoxLayouts.box(AlignmentCompanion.center, false);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposeView localMap2 = composer3.currentLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier materializedModifier2 = ComposedModifier.materialize(composer3, modifierCompanion2);
                    ComposeNodeFactory factory2 = ComposeNodeFunctions.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeFunctions.setPolicy, composer3, contentProvider2);
                    ComposerKt.set(ComposeNodeFunctions.setLocalMap, composer3, localMap2);
                    ComposerKt.updateKeyHash(composer3, keyHash2, ComposeNodeFunctions.setKeyHash);
                    ComposerKt.applyNode(ComposeNodeFunctions.initNode, composer3);
                    ComposerKt.set(ComposeNodeFunctions.setModifier, composer3, materializedModifier2);
                    // Case 2 uses size 40 and tints with `primary` read from LocalColorScheme. The
                    // default branch differs only in using `accent`.
                    Modifier m2 = SizeModifiers.size(modifierCompanion2, 40);
                    long primary = ((ColorScheme) composer3.consume(LocalColorScheme.local)).primary;
                    app.ui.IconView.show(this.icon, null, m2, primary, composer3, 432, 0);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            // Reached for any variant other than 0, 1 or 2, including negative values. Example:
            // variant 3 draws a 40-size icon tinted with the scheme's accent color.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds the same centered box as variants 1 and 2.
                    t2.s0_2 contentProvider3 = app.lambda.BoxLayouts.box(AlignmentCompanion.center, false);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeView localMap3 = composer4.currentLocalMap();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier materializedModifier3 = ComposedModifier.materialize(composer4, modifierCompanion3);
                    ComposeNodeFactory factory3 = ComposeNodeFunctions.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeFunctions.setPolicy, composer4, contentProvider3);
                    ComposerKt.set(ComposeNodeFunctions.setLocalMap, composer4, localMap3);
                    ComposerKt.updateKeyHash(composer4, keyHash3, ComposeNodeFunctions.setKeyHash);
                    ComposerKt.applyNode(ComposeNodeFunctions.initNode, composer4);
                    ComposerKt.set(ComposeNodeFunctions.setModifier, composer4, materializedModifier3);
                    Modifier m3 = SizeModifiers.size(modifierCompanion3, 40);
                    // Read from LocalColorScheme where this content is composed, so the tint
                    // follows whichever scheme is provided above it.
                    long accent = ((ColorScheme) composer4.consume(LocalColorScheme.local)).accent;
                    app.ui.IconView.show(this.icon, null, m3, accent, composer4, 432, 0);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
