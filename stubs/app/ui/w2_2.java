// Stands in for a Material3 composition local holder (R8 name): a is the local, read so that its class is set up.
package app.ui;

public final class w2_2 {
    public static final t2.n_2 a = new t2.n_2();
}
