// Stands in for kotlinx.collections.immutable's ordered-set Links (R8 name): a the previous element, b the next.
package m1;

public final class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
