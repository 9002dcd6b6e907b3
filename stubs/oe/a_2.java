// Stand-in for kotlin.time.Duration's functions (invented name); a duration is a count of nanoseconds.
package oe;

public final class a_2 {
    private a_2() {}

    /** inWholeMilliseconds */
    public static long d(long duration) {
        return duration / 1_000_000L;
    }

    /** toDouble(unit) */
    public static double h(long duration, c_2 unit) {
        return (double) duration / unit.unit.toNanos(1);
    }
}
