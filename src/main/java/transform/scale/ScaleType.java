/*
 * Implements ScaleCalculator by switching on an integer mode fixed at construction. It also holds
 * the nine BiasAlignment constants and the default calculator instances that the calculator
 * interfaces and OneFingerScaleSpec refer to. computeScale builds ratios of limit over size from
 * k_2.b and k_2.a of each packed argument and chooses among them by mode.
 */
package transform.scale;

import wa.j;
import wa.k_2;

public final class ScaleType implements ScaleCalculator {
    public static final BiasAlignment TOP_LEFT;

    public static final BiasAlignment TOP_CENTER;

    public static final BiasAlignment TOP_RIGHT;

    public static final BiasAlignment CENTER_LEFT;

    public static final BiasAlignment CENTER;

    public static final BiasAlignment CENTER_RIGHT;

    public static final BiasAlignment BOTTOM_LEFT;

    public static final BiasAlignment BOTTOM_CENTER;

    public static final BiasAlignment BOTTOM_RIGHT;

    public static final ScaleType FIT_WIDTH_MODE;

    public static final DefaultMouseWheelScaleCalculator DEFAULT_MOUSE_WHEEL_SCALE_CALCULATOR;

    public static final ScaleType SCROLL_MODE;

    public static final DefaultPanToScaleTransformer DEFAULT_PAN_TO_SCALE_TRANSFORMER;

    public static final ScaleType FIT_HEIGHT_MODE;

    public static final DynamicScalesCalculator DEFAULT_DYNAMIC_SCALES_CALCULATOR;

    public final int mode;

    static {
        // The names pair -1 with left or top and 1 with right or bottom, with the horizontal bias
        // first.
        TOP_LEFT = new BiasAlignment(-1f, -1f);
        TOP_CENTER = new BiasAlignment(0f, -1f);
        TOP_RIGHT = new BiasAlignment(1f, -1f);
        CENTER_LEFT = new BiasAlignment(-1f, 0f);
        CENTER = new BiasAlignment(0f, 0f);
        CENTER_RIGHT = new BiasAlignment(1f, 0f);
        BOTTOM_LEFT = new BiasAlignment(-1f, 1f);
        BOTTOM_CENTER = new BiasAlignment(0f, 1f);
        BOTTOM_RIGHT = new BiasAlignment(1f, 1f);
        // Modes 1 to 3 have no case below and use the default shrink-only branch.
        FIT_WIDTH_MODE = new ScaleType(1);
        DEFAULT_MOUSE_WHEEL_SCALE_CALCULATOR = new DefaultMouseWheelScaleCalculator();
        SCROLL_MODE = new ScaleType(2);
        DEFAULT_PAN_TO_SCALE_TRANSFORMER = new DefaultPanToScaleTransformer();
        FIT_HEIGHT_MODE = new ScaleType(3);
        DEFAULT_DYNAMIC_SCALES_CALCULATOR = new DynamicScalesCalculator();
    }

    public ScaleType(int mode) {
        this.mode = mode;
    }

    @Override
    public long computeScale(long size, long limit) {
        // Worked example with ratios 2.0 from k_2.b and 0.5 from k_2.a: mode 4 gives 2.0 twice,
        // mode 8 gives 0.5 twice, mode 5 keeps 2.0 and 0.5 apart, mode 6 gives 0.5 and mode 7
        // gives 2.0.
        switch (mode) {
            case 4: {
                float scale = Math.max(k_2.b(limit) / k_2.b(size), k_2.a(limit) / k_2.a(size));
                return j.a(scale, scale);
            }
            case 5:
                return j.a(k_2.b(limit) / k_2.b(size), k_2.a(limit) / k_2.a(size));
            case 6: {
                float scale = k_2.a(limit) / k_2.a(size);
                return j.a(scale, scale);
            }
            case 7: {
                float scale = k_2.b(limit) / k_2.b(size);
                return j.a(scale, scale);
            }
            case 8: {
                float scale = Math.min(k_2.b(limit) / k_2.b(size), k_2.a(limit) / k_2.a(size));
                return j.a(scale, scale);
            }
            // In the same example the default branch sees the k_2.a size exceed its limit, so it
            // uses the smaller ratio 0.5, and with both ratios at least 1 the result is 1.
            default:
                // Only shrinks: content that already fits keeps a scale of 1.
                if (k_2.b(size) <= k_2.b(limit) && k_2.a(size) <= k_2.a(limit)) {
                    return wa.j.a(1.0f, 1.0f);
                } else {
                    float scale = Math.min(k_2.b(limit) / k_2.b(size), k_2.a(limit) / k_2.a(size));
                    return j.a(scale, scale);
                }
        }
    }
}
