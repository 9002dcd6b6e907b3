// Stands in for a Coil compose default value (R8 name): its single instance.
package t7;

public final class n_2 {
    public static final n_2 a = new n_2();
}
