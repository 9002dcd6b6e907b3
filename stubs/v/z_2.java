// Stands in for Compose foundation's hoverable/focusable node (R8 name): A its interaction source.
package v;

public class z_2 {
    public final app.ui.s7_2.Source A = new app.ui.s7_2.Source();
}
