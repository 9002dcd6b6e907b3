// Stands in for Compose foundation's LocalOverscrollFactory (R8 name): no factory by default.
package v;

public final class f1_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> null);
}
