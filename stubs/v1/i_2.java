// Stands in for Alignment.Vertical (R8 name).
package v1;

public class i_2 extends j {
    public i_2(String name) { super(name); }
}
