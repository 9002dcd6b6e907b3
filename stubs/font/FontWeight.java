// Stands in for Compose UI's FontWeight under another readable invented name; the weights are k3.k_2's
// (titleWeight is SemiBold).
package font;

public interface FontWeight {
    FontWeight titleWeight = k3.k_2.p;
    FontWeight MEDIUM = k3.k_2.o;
}
