// Stand-in for kotlin.time's ValueTimeMark.elapsedNow (invented name): nanoseconds since the mark.
package oe;

public final class h_2 {
    private h_2() {}

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
