// Stands in for Compose UI's FontWeight under a readable invented name; the weights are k3.k_2's.
package k3;

public final class FontWeight {
    public static final k_2 Medium = k_2.o, Bold = k_2.q;
}
