// Stands in for Compose UI's Constraints factory (R8 name): b builds them from the maximum width and
// height (mask 5: both minimums defaulted to 0), packed as s3.a_2 packs them.
package s3;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) { return a_2.pack(0, maxWidth, 0, maxHeight); }
}
