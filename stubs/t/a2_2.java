// Stands in for Compose animation's Spring constants (R8 name): a the default visibility threshold.
package t;

public final class a2_2 {
    public static final Object a = 0.01F;
}
