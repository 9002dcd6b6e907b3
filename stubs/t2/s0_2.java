// Stands in for Compose UI's MeasurePolicy (R8 name): named by the layout it stands for; nothing is measured here.
package t2;

public class s0_2 implements app.lambda.MeasurePolicy, BoxMeasurePolicy, layout.LayoutState {
    public final String name;

    public s0_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
