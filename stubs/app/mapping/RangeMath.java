// Stands in for Compose UI's TextRange equality under a readable invented name.
package app.mapping;

public final class RangeMath {
    public static boolean sameOffset(long a, long b) { return a == b; }
}
