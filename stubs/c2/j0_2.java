// Stands in for Compose UI's LinearGradient brush (R8 name): colours, stops, start and end offsets (packed).
package c2;

public final class j0_2 extends t0_2 {
    public final java.util.List colors, stops;
    public final long start, end;

    public j0_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
