// Stands in for Compose UI's gradient brush under the readable invented name app.graphics.GradientBrush;
// the code is in c2.Gradient.
package app.graphics;

public class GradientBrush extends c2.Gradient {
    public GradientBrush(java.util.List colors) { super(colors); }
}
