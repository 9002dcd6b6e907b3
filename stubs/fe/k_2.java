// Stands in for kotlin.jvm.internal.Lambda (invented name fe.k_2); extends the real one.
package fe;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
