// Stands in for a Compose foundation text node (R8 name): M its cached layout, dropped when the
// text changes.
package u0;

public class k_2 extends y1.e_2 {
    public Object M;
}
