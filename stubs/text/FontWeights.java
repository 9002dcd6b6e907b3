// Stands in for Compose UI's FontWeight under a third readable invented name; the weights are k3.k_2's (strong is SemiBold).
package text;

public final class FontWeights {
    public static final k3.k_2 strong = k3.k_2.p;
}
