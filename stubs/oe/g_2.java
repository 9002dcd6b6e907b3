// Stand-in for kotlin.time.TimeSource.Monotonic (invented name): b() is markNow(), a nanosecond reading.
package oe;

public final class g_2 {
    private g_2() {}

    public static long b() {
        return System.nanoTime();
    }
}
