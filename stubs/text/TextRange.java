// Stands in for Compose text's TextRange helpers under a readable invented name: a range is packed
// start (high 32 bits) and end (low 32 bits).
package text;

public final class TextRange {
    public static int marker;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
