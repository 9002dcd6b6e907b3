/*
 * Draws one piece of text-based UI chosen by a fixed index, using the String given at
 * construction. Indices 0 to 2 show the text plainly, 3 and 4 apply title or body typography read
 * from TypographyLocal, and 5 passes it to ReaderUi.TitleSubtitleHeader. Indices 7 and 8 insert it
 * into confirmation strings. Index 6 and any index outside 0 to 8 emit a layout node by hand and
 * place Text children inside it. Every branch starts with the same skip check on the low two bits
 * of the changed mask.
 */
package app.reader.settings2;

import app.home.compat.ComposeUtils;
import app.lambda.Arrangement;
import app.lambda.BoxLayouts;
import app.lambda.MeasurePolicy;
import app.lambda.PaddingLayouts;
import app.lambda.RowLayouts;
import app.lambda.SizeModifiers;
import app.mapping.TextStyle;
import app.ui.MaterialTypography;
import app.ui.Text;
import app.ui.TypographyLocal;
import com.carmelo.readermc.R;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.LocalValues;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TitledContent implements Function2 {
    /**
     * Fixed per instance and picks the branch; any value outside 0 to 8 takes the default box
     * layout.
     */
    public final int index;
    /**
     * The caller's string: shown directly, passed to the header, or used as the format argument
     * for indices 7 and 8.
     */
    public final String text;

    public TitledContent(int n, String text) {
        this.index = n;
        this.text = text;
    }

    public Object invoke(Object receiver, Object changed) {
        switch (this.index) {
            case 0: {
                Composer c1 = (Composer) receiver;
                int flags = ((Number) changed).intValue();
                // changed = 2 with a skipping composer ends early and keeps the previous text;
                // changed = 6 also has low bits of 2 and skips, while 3 redraws.
                if ((flags & 3) == 2 && c1.isSkipping()) {
                    c1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = this.text;
                // Indices 0, 1 and 2 make the same call, so they render identically.
                Text.Text(
                        label,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c1, 0, 0, 262142
                );
                return Unit.INSTANCE;

            }

            case 1: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Text.Text(
                        this.text,
                        null,
                        0L,
                        null,
                        0L, null,
                        0L, null, 0L, 0,
                        false,
                        0, 0, null, n,
                        0, 0, 262142
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer n = (Composer) receiver;
                int flag = ((Number) changed).intValue();

                if ((flag & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Text.Text(
                        this.text,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        null, n, 0, 0, 262142
                );

                return Unit.INSTANCE;
            }

            case 3: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The style is read from the composition local on each draw, so a different
                // typography provided above this node changes the result.
                TextStyle titleStyle =
                        ((MaterialTypography) n.consume(TypographyLocal.Instance)).titleStyle;

                Text.Text(
                        this.text,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, n, 0, 0, 131070
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                TextStyle bodyStyle =
                        ((MaterialTypography) n.consume(TypographyLocal.Instance)).bodyStyle;

                // Padding is built on the empty ModifierCompanion instance, so nothing from the
                // caller reaches this Text's modifier.
                Modifier modifier =
                        PaddingLayouts.padding(ModifierCompanion.Instance, 6, 2);

                Text.Text(
                        this.text,
                        modifier,
                        c2.v_2.m,
                        null, 0L,
                        k3.k_2.n,
                        0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, n,
                        0x1801B0, 0, 131000
                );
                return Unit.INSTANCE;
            }
            case 5: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier modifier =
                        SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0F);

                // The header receives the text together with a full-width modifier and a null
                // fourth argument; 432 is passed as given.
                app.ui.reader.ReaderUi.TitleSubtitleHeader(432, n, this.text, null, modifier);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                MeasurePolicy measurePolicy =
                        RowLayouts.rowPolicy(
                                Arrangement.Start,
                                AlignmentCompanion.CenterVertically,
                                n,
                                0
                        );

                // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low halves:
                // a key of 0x100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(n.compoundKeyHash);
                LocalValues compositionLocalMap = n.currentLocals();
                Modifier materializedModifier =
                        ComposedModifier.materialize(n, ModifierCompanion.Instance);


                ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;

                // Starts a node group; endGroup(true) after the two Text calls closes it, which
                // makes the texts children of this row.
                n.startReusableNode();

                // On first composition a new node comes from the constructor factory; on later
                // passes the existing node is reused, and the setters below update it.
                if (n.inserting) n.createNode(constructor);
                else n.useNode();

                // The setters run after the node is created or reused and before any child is
                // emitted.
                ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, n, measurePolicy);
                ComposerKt.set(ComposeNodeFunctions.SetCompositionLocalMap, n, compositionLocalMap);
                ComposerKt.setCompoundKey(n, compositeKeyHash, ComposeNodeFunctions.SetCompoundKeyHash);
                ComposerKt.emitNode(ComposeNodeFunctions.NodeInit, n);
                ComposerKt.set(ComposeNodeFunctions.SetModifier, n, materializedModifier);

                // The fixed explorer title string comes first, followed by the caller's text in
                // label style.
                String stringRes0 = StringResources.stringResource(R.string.explorer_explorer_title, n);

                // Typography is read twice from the same local, once for each text style.
                CompositionLocal typography = TypographyLocal.Instance;
                TextStyle headerStyle = ((MaterialTypography) n.consume(typography)).headerStyle;

                Text.Text(
                        stringRes0,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, headerStyle, n, 0, 0, 131070
                );

                TextStyle labelStyle =
                        ((MaterialTypography) n.consume(typography)).labelStyle;

                // Differs from the first Text in its tenth and twelfth arguments, 2 and 1, and in
                // its last three masks.
                Text.Text(
                        this.text,
                        null, 0L, null, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, labelStyle,
                        n, 0, 24960, 110590
                );

                n.endGroup(true);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The caller's text is the single format argument for the delete confirmation
                // string.
                String stringRes1 = StringResources.stringResourceWithArgs(
                        R.string.collection_editor_delete_confirm,
                        new Object[]{this.text},
                        n
                );

                Text.Text(
                        stringRes1,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, n, 0, 0, 262142
                );
                return Unit.INSTANCE;
            }
            case 8: {
                Composer n = (Composer) receiver;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Same as index 7, but with the reset confirmation string.
                String stringRes3 = StringResources.stringResourceWithArgs(
                        R.string.collection_editor_reset_confirm,
                        new Object[]{this.text},
                        n
                );

                Text.Text(
                        stringRes3,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, n, 0, 0, 262142
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer cNode = (Composer) receiver;
                int n = ((Number) changed).intValue();

                // Here n is the changed mask and cNode the composer, the reverse of the naming
                // used in the other branches.
                if ((n & 3) == 2 && cNode.isSkipping()) {
                    cNode.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment centerStart = AlignmentCompanion.CenterStart;
                // The offset padding also starts from the empty modifier with 12 as its first
                // value, so the box takes no modifier from the caller.
                Modifier padded = PaddingLayouts.paddingOffset(ModifierCompanion.Instance, 12, 0.0f, 2);
                // The box measure policy aligns to CenterStart; false is passed as its second
                // argument.
                t2.s0_2 policy = BoxLayouts.box(centerStart, false);

                int hash = Long.hashCode(cNode.compoundKeyHash);
                LocalValues localMap = cNode.currentLocals();
                Modifier modifier = ComposedModifier.materialize(cNode, padded);


                ComposeNodeFactory factory = ComposeNodeFunctions.Constructor;

                cNode.startReusableNode();

                // Same create-or-reuse step as index 6, with the box policy in place of a row
                // policy.
                if (cNode.inserting) cNode.createNode(factory);
                else cNode.useNode();

                ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, cNode, policy);
                ComposerKt.set(ComposeNodeFunctions.SetCompositionLocalMap, cNode, localMap);
                ComposerKt.setCompoundKey(cNode, hash, ComposeNodeFunctions.SetCompoundKeyHash);
                ComposerKt.emitNode(ComposeNodeFunctions.NodeInit, cNode);
                ComposerKt.set(ComposeNodeFunctions.SetModifier, cNode, modifier);

                long color = c2.v_2.m;
                // The text size comes from 14 through ComposeUtils.packInt, and the weight is
                // FontWeight.MEDIUM; both are fixed rather than taken from a style.
                long fontSize = ComposeUtils.packInt(14);

                FontWeight medium = FontWeight.MEDIUM;

                Text.Text(
                        this.text,
                        null,
                        color, null, fontSize, medium, 0L, null, 0L, 2,
                        false, 1, 0, null, cNode,
                        0x186180, 24960, 241578
                );

                // Closes the box node opened by startReusableNode, so the Text stays its only
                // child.
                cNode.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
