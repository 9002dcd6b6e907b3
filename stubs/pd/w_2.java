// Stands in for kotlin.Unit (invented name pd.w_2). The callers hold it in variables of this type,
// which the final kotlin.Unit cannot be, so a is a stand-in that real() turns into kotlin.Unit where
// a value goes back to Kotlin (function and continuation results). The one value is made by pd.Unit,
// which sets a, whichever of the Unit classes is loaded first.
package pd;

public class w_2 {
    public static w_2 a;

    static {
        a = Unit.INSTANCE;
    }

    protected w_2() {
    }

    public static Object real(Object value) {
        return value instanceof w_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
