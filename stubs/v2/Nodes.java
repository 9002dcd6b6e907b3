// Stands in for Compose UI's Layout and ComposeNode: emits one LayoutNode with what a person sees or uses,
// and composes its children inside it.
package v2;

import g1.w_2;

public final class Nodes {
    static final d_2 KIND = new d_2(4), TEXT = new d_2(5), DESCRIPTION = new d_2(6), VALUE = new d_2(7), ON_VALUE_CHANGE = new d_2(8);

    /** A node of kind (null for plain layout) showing text, with children from content (a composable lambda of composer and flags, or null). */
    public static void emit(g1.v_2 composer, v1.r_2 modifier, String kind, String text, Object content) {
        emit(composer, modifier, kind, text, null, null, null, content);
    }

    public static void emit(g1.v_2 composer, v1.r_2 modifier, String kind, String text) { emit(composer, modifier, kind, text, null); }

    public static void emit(g1.v_2 composer, v1.r_2 modifier, String kind, String text, String description, Object value,
            Object onValueChange, Object content) {
        v1.r_2 materialized = v1.a_2.c(composer, modifier == null ? v1.o_2.b : modifier);
        composer.f0();
        if (composer.S) composer.k(f.b);
        else composer.p0();
        w_2.C(f.d, composer, materialized);
        w_2.C(KIND, composer, kind);
        w_2.C(TEXT, composer, text);
        w_2.C(DESCRIPTION, composer, description);
        w_2.C(VALUE, composer, value);
        w_2.C(ON_VALUE_CHANGE, composer, onValueChange);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(true);
    }
}
