// Stands in for kotlin.Unit under the readable invented name core.UnitValue; the value is made by
// pd.Unit, which sets INSTANCE.
package core;

public class UnitValue extends Unit {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
