// Stands in for kotlin.Unit under the readable invented name pd.Unit; the value is pd.w_2.a.
package pd;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = (Unit) a;

    Unit() {
    }
}
