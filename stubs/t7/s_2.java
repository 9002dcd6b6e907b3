// Stands in for Coil compose's LocalAsyncImagePreviewHandler holder (R8 name).
package t7;

public final class s_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> b_2.a);
}
