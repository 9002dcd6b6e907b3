// Stands in for Material3's ripple ColorProducer lambda (R8 name, kind 1): the colour of the ripple factory it holds.
package c1;

public final class o1_2 {
    public final int kind;
    public final Object owner;

    public o1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
