// Stands in for kotlinx.collections.immutable's EndOfChain marker (R8 name): a the marker.
package n1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
