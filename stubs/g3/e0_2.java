// Stands in for Compose text's TextRange helpers (R8 name): b packs start and end.
package g3;

public final class e0_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
