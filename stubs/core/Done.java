// Stands in for kotlin.Unit under the readable invented name core.Done, whose callers read VALUE; it
// holds the one value (pd.Unit).
package core;

public final class Done {
    public static final pd.w_2 VALUE = pd.Unit.INSTANCE;
}
