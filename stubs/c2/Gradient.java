// Stands in for Compose UI's gradient brushes: their colours; nothing is drawn here.
package c2;

public class Gradient extends t0_2 {
    public final java.util.List colors;

    public Gradient(java.util.List colors) { this.colors = colors; }
}
