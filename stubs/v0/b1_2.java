// Stands in for Compose foundation's TextSelectionColors (R8 name): handle and background colours.
package v0;

public class b1_2 {
    public final long a, b;

    public b1_2(long handle, long background) {
        a = handle;
        b = background;
    }
}
