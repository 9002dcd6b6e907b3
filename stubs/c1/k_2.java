// Stands in for Material3's dialog sizes (R8 name): a the smallest, b the largest width (dp).
package c1;

public final class k_2 {
    public static final float a = 280.0F, b = 560.0F;
}
