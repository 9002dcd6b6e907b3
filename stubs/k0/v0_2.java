// Stands in for Compose foundation's default text size (R8 name): b gives the size one line of text
// takes (width 0, height the default paint's line spacing), packed as an IntSize.
package k0;

public final class v0_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        int height = (int) Math.ceil(new android.graphics.Paint().getFontSpacing());
        return height & 0xFFFFFFFFL;
    }
}
