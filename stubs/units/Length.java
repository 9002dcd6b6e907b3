// Stands in for Compose UI's Dp under a readable invented name.
package units;

public final class Length {
    public final float value;

    public Length(float value) { this.value = value; }

    public static int compare(float a, float b) { return Float.compare(a, b); }
}
