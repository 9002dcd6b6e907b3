// Stands in for a Material3 composition local holder (R8 name): a is the local, read so that its class is set up.
package app.ui;

public final class w_2 {
    public static final g1.h0_2 a = new g1.h0_2(() -> null);
}
