// Stands in for Compose foundation's AndroidWindowInsets (R8 name): a named inset (the IME's here); no
// window reports insets on this screen, so every side is 0.
package b0;

public class a_2 {
    public final String a;

    public a_2(String name) { a = name; }

    /** getBottom(density): 0, as no window reports insets here. */
    public int d(s3.c_2 density) { return 0; }
}
