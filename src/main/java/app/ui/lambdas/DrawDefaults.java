package app.ui.lambdas;

/**
 * Default drawing lambdas. Kind 21 is the gradient slider's default leading shader: given the track
 * width and height in pixels it returns a left-to-right gradient from black to white.
 */
public final class DrawDefaults implements ee.e_2 {
    public final int kind;

    public DrawDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object width, Object height) {
        return new android.graphics.LinearGradient(0.0F, 0.0F, ((Number) width).floatValue(), 0.0F,
                android.graphics.Color.BLACK, android.graphics.Color.WHITE, android.graphics.Shader.TileMode.CLAMP);
    }
}
