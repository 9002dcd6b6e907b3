// Stands in for a merged cancellation handler (R8 name), kind 8: ends the text input session that the
// node's input service (b) holds when the wait for input is cancelled.
package b5;

public final class h_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final w2.k0_2 b;

    public h_2(int kind, Object owner, w2.k0_2 node) { this.kind = kind; this.a = owner; this.b = node; }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        b.n.b.set(null);
        b.n.a.e();
        return kotlin.Unit.INSTANCE;
    }
}
