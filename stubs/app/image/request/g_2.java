// Stands in for Coil 3's ImageRequest under a second invented name (the code is in g8.g_2).
package app.image.request;

public final class g_2 extends g8.g_2 {
    public g_2(g8.d_2 builder) {
        super(builder);
    }
}
