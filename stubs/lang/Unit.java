// Stands in for kotlin.Unit under the readable invented name lang.Unit; the value is made by pd.Unit,
// which sets INSTANCE.
package lang;

public class Unit extends pd.w_2 {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
