/*
 * Supplies SurfaceStyle values and reuses two shared instances, enabled and disabled, both with
 * NaN elevation and the c2.v_2.m color, which the static block builds along with provider.
 */
package app.ui;

public abstract class Strokes {
    public static final g1.h0_2 provider;

    public static final SurfaceStyle enabledStroke;

    public static final SurfaceStyle disabledStroke;

    public static SurfaceStyle create(float elevation, int disabled, boolean enabled) {
        // Bit 1 of disabled forces enabled to true and bit 2 forces elevation to NaN. A shared
        // instance is returned only when s3.f.b accepts elevation against NaN.
        if ((disabled & 0x1) != 0) {
            enabled = true;
        }
        if ((disabled & 0x2) != 0) {
            elevation = Float.NaN;
        }
        final long stroke = c2.v_2.m;
        // Default parameters reuse the shared instances.
        if (s3.f.b(elevation, Float.NaN) && c2.v_2.c(stroke, stroke)) {
            if (enabled) {
                return enabledStroke;
            }
            return disabledStroke;
        }
        long l = stroke;
        return new SurfaceStyle(enabled, elevation, l);
    }

    static {
        ab.d_2 factory = new ab.d_2(12);
        provider = new g1.h0_2(factory);
        long color;
        enabledStroke = new SurfaceStyle(true, Float.NaN, color = c2.v_2.m);
        disabledStroke = new SurfaceStyle(false, Float.NaN, color);
    }
}
