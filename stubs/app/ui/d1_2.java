// Stands in for Material3's LocalContentColor (R8 name): a is the composition local, black by default.
package app.ui;

public final class d1_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> new c2.v_2(c2.v_2.b));

    private d1_2() { }
}
