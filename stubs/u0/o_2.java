// Stands in for a Compose foundation annotated-text node (R8 name): K its cached layout, dropped when
// the text changes.
package u0;

public class o_2 extends y1.e_2 {
    public Object K;
}
