// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer (R8 name): a its tag, b its future, c its
// cancellation future, d whether it was cancelled.
package w3;

public class h_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public boolean a(Object value) { return b != null && b.n.complete(value); }

    public boolean b(Throwable error) { return b != null && b.n.completeExceptionally(error); }
}
