// Stands in for WorkManager's WorkInfo.State as R8 unboxes it (numbers 1 to 6): a is its ordinal.
package x3;

public final class e_2 {
    public static int a(int state) { return state - 1; }
}
