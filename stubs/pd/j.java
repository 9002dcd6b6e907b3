// Stands in for kotlin.Result boxed (invented name pd.j): m is the value, which is a real
// kotlin.Result.Failure (kotlin.ResultKt.createFailure) when it failed.
package pd;

public class j implements java.io.Serializable {
    public final Object m;

    public j(Object value) {
        this.m = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(m, ((j) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return m instanceof kotlin.Result.Failure ? m.toString() : "Success(" + m + ")";
    }
}
