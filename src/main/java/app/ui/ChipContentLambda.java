/*
 * Runs a composable body that takes one extra slot function, built through one of two constructors
 * that differ only in the order of colors and color and set kind to 0 or 1. f receives the slot
 * function, the composer and int flags, and only calls further when composer.S allows it. Kind 0
 * wraps a ContainerLambda of kind 0 through o1.f.e and hands it to c1.b4_2.a.b. Kind 1 calls
 * ComponentDefaults.Chip with null padding and row scope.
 */
package app.ui;

public final class ChipContentLambda implements ee.f {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final g1.h_2 interactionSource;
    public final z.i_2 modifier;
    public final ee.e_2 content;
    public final c1.c7_2 colors;
    public final c2.t0_2 color;
    public final int kind;

    public ChipContentLambda(String label, boolean enabled, boolean selected, g1.h_2 interactionSource, z.i_2 modifier, ee.e_2 content, c1.c7_2 colors, c2.t0_2 color) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.color = color;
    }

    public ChipContentLambda(String label, boolean enabled, boolean selected, g1.h_2 interactionSource, z.i_2 modifier, ee.e_2 content, c2.t0_2 color, c1.c7_2 colors) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.colors = colors;
    }

    @Override // ee.f
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ee.e_2 function2 = (ee.e_2) obj;
                g1.v_2 composer = (g1.v_2) obj2;
                int flagsF = ((Number) obj3).intValue();
                // The slot function's change bits are only computed when the caller left bits 1-2
                // empty: h returning true gives 4, false gives 2.
                if ((flagsF & 6) == 0) {
                    flagsF |= (composer.h(function2) ? 4 : 2);
                }
                // (flagsF & 19) != 18 is false only when bit 0 is clear and bits 1 and 4 are both
                // set. With flagsF 2 from a false h and no bit 4 it is true. When S returns false,
                // only V runs.
                if (!composer.S((flagsF & 1), (flagsF & 19) != 18)) {
                    composer.V();
                } else {
                    c1.b4_2 b4Defaults = c1.b4_2.a;
                    c2.t0_2 color = this.color;
                    boolean enabled = this.enabled;
                    z.i_2 modifier = this.modifier;
                    c1.c7_2 state = this.colors;
                    o1.e_2 composable = o1.f.e(-656940872, new ComponentDefaults.ContainerLambda(enabled, modifier, state, color, 0), composer);
                    // (flagsF << 3) & 112 moves bits 1-3 of flagsF to bits 4-6, the slot of the
                    // second argument where function2 sits. For example, flagsF 4 becomes 32.
                    b4Defaults.b(this.label, function2, enabled, this.selected, this.interactionSource, modifier, this.content, state, null, composable, composer, (flagsF << 3) & 112);
                }
                return pd.w_2.a;
            }
            default: {
                ee.e_2 function2 = (ee.e_2) obj;
                g1.v_2 composer = (g1.v_2) obj2;
                int flagsF = ((Number) obj3).intValue();
                if ((flagsF & 6) == 0) {
                    flagsF |= (composer.h(function2) ? 4 : 2);
                }
                if (!composer.S((flagsF & 1), (flagsF & 19) != 18)) {
                    composer.V();
                } else {
                    // Chip finds 32 or 16 in its 0x30 slot and skips its own h(content) check. Bit
                    // 0 of these flags is clear, so Chip replaces the two nulls with its default
                    // padding and a ContainerLambda of kind 1.
                    ComponentDefaults.INSTANCE.Chip(this.label, function2, this.enabled, this.selected, this.interactionSource, this.modifier, this.content, this.color, this.colors, null, null, composer, (flagsF << 3) & 112);
                }
                return pd.w_2.a;
            }
        }
    }
}
