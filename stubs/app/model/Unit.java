// Stands in for kotlin.Unit under the readable invented name app.model.Unit, whose callers read
// INSTANCE; it holds the one value (pd.Unit).
package app.model;

public final class Unit {
    public static final pd.w_2 INSTANCE = pd.Unit.INSTANCE;
}
