// Stands in for a Compose UI composition local holder (R8 name); nothing here provides it.
package u1;

public final class e_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> null);
}
