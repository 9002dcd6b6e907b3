// Stands in for kotlin.Unit under the readable invented name core.Unit; the value (also read as
// instance) is made by pd.Unit, which sets both fields.
package core;

public class Unit extends base.Unit {
    public static Unit INSTANCE;
    public static Unit instance;

    protected Unit() {
    }
}
