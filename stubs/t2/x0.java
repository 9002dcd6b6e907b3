// Stands in for a Material3 slot layout's MeasurePolicy (R8 name): nothing is measured here.
package t2;

public final class x0 extends s0_2 {
    public final Object state;

    public x0(Object state) {
        super("Slots");
        this.state = state;
    }
}
