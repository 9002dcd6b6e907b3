// Stands in for a Material3 tokens object (R8 name): a is its size in dp.
package f1;

public final class n_2 {
    public static final float a = 4;
}
