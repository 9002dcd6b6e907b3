// Stands in for Compose UI's LocalInspectionMode (R8 name): false unless a preview provides it.
package w2;

public final class p1_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> Boolean.FALSE);
}
