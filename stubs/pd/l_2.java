// Stands in for kotlin's lazy implementation (invented name pd.l_2): hands on to a real kotlin.Lazy
// (kotlin.LazyKt.lazy).
package pd;

public final class l_2 implements d_2, java.io.Serializable {
    public final kotlin.Lazy<?> a;

    public l_2(kotlin.Lazy<?> lazy) {
        this.a = lazy;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
