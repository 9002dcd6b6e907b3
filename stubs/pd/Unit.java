// Stands in for kotlin.Unit under the readable invented name pd.Unit: makes the one value, which is
// also pd.w_2.a and lang.Unit.INSTANCE.
package pd;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();

    static {
        lang.Unit.INSTANCE = INSTANCE;
        w_2.a = INSTANCE;
    }

    private Unit() {
    }
}
