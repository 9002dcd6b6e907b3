// Stands in for Compose's updateChangedFlags under a readable invented name; the code is in g1.w_2.
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return g1.w_2.F(flags);
    }
}
