// Stands in for kotlin.Unit under the readable invented name base.Unit; the value is made by pd.Unit,
// which sets INSTANCE.
package base;

public class Unit extends lang.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
