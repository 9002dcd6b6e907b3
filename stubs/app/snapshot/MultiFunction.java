// Stands in for merged one-argument lambdas (readable invented name): kind 23 prints an entry of the
// zoom library's tile grid map. Other kinds are not run here.
package app.snapshot;

public final class MultiFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return String.valueOf(value);
        }
        throw new UnsupportedOperationException("MultiFunction kind " + kind);
    }
}
