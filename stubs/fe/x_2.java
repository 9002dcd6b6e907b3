// Stands in for kotlin.jvm.internal.TypeIntrinsics (invented name fe.x_2); hands on to the real one.
package fe;

public final class x_2 {
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
