// Stands in for Compose's DerivedSnapshotState (R8 name): here a state that holds what it was given.
package g1;

public class k0_2 extends m1_2 {
    public k0_2(Object value) { super(value); }
}
