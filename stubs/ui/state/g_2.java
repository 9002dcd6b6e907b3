// Stands in for a Compose composition local holder (R8 name); nothing here provides it.
package ui.state;

public final class g_2 {
    public static final g1.h0_2 a = new g1.h0_2(() -> null);
}
