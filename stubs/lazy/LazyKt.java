// Stands in for kotlin.LazyKt under the readable invented name lazy.LazyKt; hands on to the real one.
package lazy;

public final class LazyKt {
    public static core.Lazy create(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new pd.l_2(kotlin.LazyKt.lazy(mode.a, initializer));
    }
}
