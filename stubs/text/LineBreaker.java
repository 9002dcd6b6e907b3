// Stands in for Compose UI's TextLayoutResult under an invented name. The renderer does not wrap
// text, so the whole text is one line.
package text;

import app.home.compat.TextDirection;

public final class LineBreaker {
    public final String text;
    public final Paragraphs paragraphs = new Paragraphs();

    public LineBreaker(String text) {
        this.text = text;
    }

    public final class Paragraphs {
        public int lineForOffset(int offset) {
            return 0;
        }
    }

    // The word around offset, start in the high 32 bits and end in the low 32 bits.
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public TextDirection directionAt(int offset) {
        if (offset < 0 || offset >= text.length()) return TextDirection.Ltr;
        byte d = Character.getDirectionality(text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
