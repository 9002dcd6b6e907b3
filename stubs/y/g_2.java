// Stands in for Compose foundation's SnapFlingBehavior (R8 name): the provider and specs it snaps with.
package y;

public final class g_2 implements app.input.s2_2 {
    public final t7.i_2 a;
    public final Object b;
    public final Object c;

    public g_2(t7.i_2 layoutInfoProvider, Object decay, Object snapSpec) { a = layoutInfoProvider; b = decay; c = snapSpec; }
}
