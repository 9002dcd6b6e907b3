// Stands in for Compose UI's FontStyle under a readable invented name.
package k3;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0), Italic = new FontStyle(1);
    public final int value;

    private FontStyle(int value) { this.value = value; }
}
