// Stands in for Compose UI's AlignmentLines (R8 name): a its owner, b whether they are dirty, i the lines found;
// a (static) adds a line, b the lines of a coordinator, c one line's position there.
package v2;

public class g0_2 {
    public final Object a;
    public boolean b;
    public final java.util.Map i = new java.util.HashMap();
    public final java.util.Map<d1_2, java.util.Map<t2.a_2, Integer>> lines = new java.util.HashMap<>();

    public g0_2(Object owner) { a = owner; }

    public static void a(g0_2 target, t2.a_2 line, int position, d1_2 coordinator) {
        Integer old = (Integer) target.i.get(line);
        target.i.put(line, old == null ? position : Math.max(old, position));
    }

    public java.util.Map<t2.a_2, Integer> b(d1_2 coordinator) {
        return lines.getOrDefault(coordinator, java.util.Collections.emptyMap());
    }

    public int c(d1_2 coordinator, t2.a_2 line) {
        return b(coordinator).getOrDefault(line, Integer.MIN_VALUE);
    }
}
