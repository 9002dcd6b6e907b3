// Stands in for Coil 3's ImageRequest.Builder.crossfade(millis) (invented name g8.i_2).
package g8;

public final class i_2 {
    public static d_2 a(d_2 builder, int durationMillis) {
        builder.extras.put(h_2.a, durationMillis);
        return builder;
    }
}
