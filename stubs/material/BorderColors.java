// Stands in for a Material3 border colour holder under a readable invented name: current is the colour to draw.
package material;

public class BorderColors {
    public final runtime.MutableValue color;

    public BorderColors(Object initial) { color = new g1.m1_2(initial); }

    public Object current() { return color.getValue(); }
}
