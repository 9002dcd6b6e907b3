// Stands in for Compose foundation's LocalOverscrollConfiguration (R8 name).
package v;

public final class e1_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> new d1_2(c2.f0_2.d(0xFF666666L), null));
}
