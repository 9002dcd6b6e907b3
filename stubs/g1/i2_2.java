// Stands in for Compose runtime's RememberObserverHolder (R8 name): a is the observer kept in a slot.
package g1;

public final class i2_2 {
    public final h2_2 a;

    public i2_2(h2_2 wrapped) { a = wrapped; }
}
