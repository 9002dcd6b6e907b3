// Stands in for activity-compose's back handler info (R8 name): the call site's composite key hash
// and the owner it was found on.
package d;

public final class d_2 {
    public final long a;
    public final Object b;

    public d_2(long compositeKeyHash, Object owner) {
        a = compositeKeyHash;
        b = owner;
    }
}
