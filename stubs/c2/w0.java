// Stands in for Compose UI's SweepGradient brush (R8 name): its colours; nothing is drawn here.
package c2;

public final class w0 extends t0_2 {
    public final java.util.List colors;

    public w0(java.util.List colors) { this.colors = colors; }
}
