/*
 * Stores the arguments of one composable call and replays that call when i is invoked with a
 * composer as its first argument. The kind field picks the target. Kinds 0 and 1 come from the
 * second constructor and forward the fields to c1.i4_2.a and c1.h7_2.a. Any other kind, which the
 * first constructor fixes at 2, forwards them to d1.z_2.a with the first constructor's argument
 * types. The second argument of i is ignored and pd.w_2.a is always returned.
 */
package app.ui;

public final class ComposeCall implements ee.e_2 {
    public final int kind;
    public final Object text;
    public final Object hint;
    public final ee.e_2 onChange;
    public final Object modifier;
    public final Object keyboard;
    public final Object trailing;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object colors;
    public final Object shape;
    public final c1.c7_2 style;
    public final Object leading;
    public final int minLines;
    public final int maxLines;

    /**
     * Kind is fixed at 2 and several arguments land in fields of other names: style in modifier,
     * shape in keyboard, colors in trailing, leading in colors, modifier in shape, trailing in
     * style and keyboard in leading. The default branch of i casts each field back to the type of
     * the argument it came from, so this mapping and those casts must change together.
     */
    public ComposeCall(
            d1.a0_2 text,
            CharSequence hint,
            ee.e_2 onChange,
            c1.i7_2 style,
            ee.f shape,
            ee.e_2 colors,
            boolean enabled,
            boolean readOnly,
            z.i_2 leading,
            b0.f1_2 modifier,
            c1.c7_2 trailing,
            ee.e_2 keyboard,
            int minLines,
            int maxLines
    ) {
        this.kind = 2;
        this.text = text;
        this.hint = hint;
        this.onChange = onChange;
        this.modifier = style;
        this.keyboard = shape;
        this.trailing = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = leading;
        this.shape = modifier;
        this.style = trailing;
        this.leading = keyboard;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 build their flag word from a fixed constant through g1.w_2.F and
                // pass the same arguments in the same order, differing only in the function they
                // call.
                int $dirty = g1.w_2.F(1573297);
                c1.i4_2.a((String) text, (ee.c_2) hint, (v1.r_2) modifier, enabled, (g3.n0_2) keyboard, onChange, (g1.h_2) trailing, (k0.l0_2) colors, (k0.k0_2) shape, readOnly, minLines, maxLines, (c2.t0_2) leading, style, composer, $dirty);
                break;
            }
            case 1: {
                int $dirty = g1.w_2.F(12582913);
                c1.h7_2.a((String) text, (ee.c_2) hint, (v1.r_2) modifier, enabled, (g3.n0_2) keyboard, onChange, (g1.h_2) trailing, (k0.l0_2) colors, (k0.k0_2) shape, readOnly, minLines, maxLines, (c2.t0_2) leading, style, composer, $dirty);
                break;
            }
            default: {
                final int _fsAlloced = 1; // flags
                // For kind 2, minLines and maxLines hold the two int flag words given to the first
                // constructor; the first gets bit 1 set before g1.w_2.F, and both go last to
                // d1.z_2.a.
                final int $dirty = g1.w_2.F(this.minLines | _fsAlloced);
                final int $changed = g1.w_2.F(this.maxLines);
                d1.z_2.a((d1.a0_2) text, (CharSequence) hint, onChange, (c1.i7_2) modifier, (ee.f) keyboard, (ee.e_2) trailing, enabled, readOnly, (z.i_2) colors, (b0.f1_2) shape, style, (ee.e_2) leading, composer, $dirty, $changed);
                break;
            }
        }
        return pd.w_2.a;
    }

    public ComposeCall(
            String text,
            ee.c_2 hint,
            v1.r_2 modifier,
            boolean enabled,
            g3.n0_2 keyboard,
            ee.e_2 onChange,
            g1.h_2 trailing,
            k0.l0_2 colors,
            k0.k0_2 shape,
            boolean readOnly,
            int minLines,
            int maxLines,
            c2.t0_2 leading,
            c1.c7_2 style,
            int unusedFlags,
            int kind
    ) {
        this.kind = kind;
        this.text = text;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.onChange = onChange;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leading = leading;
        this.style = style;
    }
}
