// Stands in for a Compose composition local holder (R8 name); nothing here provides it.
package app.dispatch3;

public final class h_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> null);
}
