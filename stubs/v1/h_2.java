// Stands in for Alignment.Horizontal (R8 name).
package v1;

public class h_2 extends j implements v1.HorizontalAlignment, ui.HorizontalAlignment, modifier.HorizontalAlignment {
    public h_2(String name) { super(name); }
}
