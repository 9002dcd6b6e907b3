// Stands in for Material3's outlined text field constants under a readable invented name: the
// padding (dp) around the label's cutout in the border.
package controls;

public final class ControlDefaults {
    public static final float cutoutPadding = 4f;

    private ControlDefaults() {}
}
