// Stands in for kotlin.Unit under the readable invented name pd.Unit: makes the one value, which is
// also pd.w_2.a and the INSTANCE of the other readable Unit names (lang, base, core).
package pd;

public final class Unit extends core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    static {
        core.UnitValue.INSTANCE = INSTANCE;
        core.Unit.INSTANCE = INSTANCE;
        core.Unit.instance = INSTANCE;
        base.Unit.INSTANCE = INSTANCE;
        lang.Unit.INSTANCE = INSTANCE;
        w_2.a = INSTANCE;
    }

    private Unit() {
    }
}
