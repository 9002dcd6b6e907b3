// Stands in for Compose UI's Modifier.semantics (R8 name): the block runs on a recorder, and a content
// description it sets is kept in the chain, where the screen shows it.
package d3;

public final class p_2 {
    public static v1.r_2 a(v1.r_2 m, boolean mergeDescendants, Object block) {
        java.util.Map<y_2, Object> set = new java.util.HashMap<>();
        ((kotlin.jvm.functions.Function1) block).invoke((z_2) set::put);
        Object description = set.get(v_2.a);
        if (description instanceof java.util.List) description = ((java.util.List<?>) description).isEmpty() ? null : ((java.util.List<?>) description).get(0);
        return description == null ? m : m.c(new v1.Element(v1.Element.DESCRIPTION, String.valueOf(description), null));
    }
}
