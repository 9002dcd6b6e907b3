// Stands in for Compose foundation's TextFieldScrollerPosition (R8 name): a the scroll offset, b its
// maximum, orientation the direction it scrolls in.
package k0;

public class f1_2 {
    public final Object orientation;
    public final g1.i1_2 a;
    public final g1.i1_2 b = new g1.i1_2(0f);

    public f1_2(Object orientation, float initial) {
        this.orientation = orientation;
        this.a = new g1.i1_2(initial);
    }
}
