// Stands in for kotlin.Unit under the readable invented name lang.Unit; the value is pd.w_2.a.
package lang;

public class Unit extends pd.w_2 {
    public static final Unit INSTANCE = (Unit) a;

    protected Unit() {
    }
}
