// Stands in for Compose UI's TextStyle under a second invented name; the code is in g3.n0_2.
package app.mapping;

public class n0_2 extends g3.n0_2 {
    public n0_2(long color, long fontSize, Object fontWeight) { super(color, fontSize, fontWeight); }

    public static n0_2 a(g3.n0_2 style, long color, long fontSize, Object fontWeight, Object... rest) {
        return (n0_2) g3.n0_2.a(style, color, fontSize, fontWeight, rest);
    }
}
