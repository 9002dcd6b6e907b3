// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (invented name fe.h_2). The real one is a
// raw Function, which the ee function types (Function<Object>) cannot be mixed with, so this
// extends the real CallableReference and compares like the real FunctionReference.
package fe;

public class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2 ref = (h_2) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && java.util.Objects.equals(getOwner(), ref.getOwner())
                && java.util.Objects.equals(getBoundReceiver(), ref.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
