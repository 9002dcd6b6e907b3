// Stands in for Compose foundation's RowScope weight (R8 name): not laid out here, so the modifier stays.
package b0;

public final class o1_2 {
    public static v1.r_2 a(v1.r_2 m, float weight) { return m; }
}
