// Stands in for kotlin.jvm.internal.Reflection (invented name fe.v_2); hands on to the real one.
package fe;

public final class v_2 {
    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
