// Stands in for Compose foundation's SelectionAdjustment.Companion (R8 name): d is Word, which widens a
// selection to the words it touches.
package v0;

public final class z_2 {
    public static final adjust.SelectionAdjustment d = (value, raw) -> {
        int start = text.SelectionRange.getStart(raw), end = text.SelectionRange.getEnd(raw);
        while (start > 0 && Character.isLetterOrDigit(value.charAt(start - 1))) start--;
        while (end < value.length() && Character.isLetterOrDigit(value.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    };

    private z_2() {}
}
