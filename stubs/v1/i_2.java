// Stands in for Alignment.Vertical (R8 name).
package v1;

public class i_2 extends j implements v1.VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    public i_2(String name) { super(name); }
}
