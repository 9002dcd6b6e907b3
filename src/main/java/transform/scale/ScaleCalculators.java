/*
 * Holds named ScaleType instances for modes 4 to 9 plus a FixedScale, and each mode number selects
 * a branch in ScaleType.computeScale.
 */
package transform.scale;

public final class ScaleCalculators {
    public static final ScaleType FILL;

    public static final ScaleType COVER;

    public static final FixedScale ONE_FINGER;

    static {
        FIT_WIDTH = new ScaleType(4);

        FIT_HEIGHT = new ScaleType(8);
        FILL = new ScaleType(6);
        COVER = new ScaleType(7);

        // Mode 9 has no case of its own and falls to the shrink-only default branch.
        CONTAIN = new ScaleType(9);
        ONE_FINGER = new FixedScale();

        FIT_MAX = new ScaleType(5);
    }

    public static final ScaleType FIT_WIDTH;

    public static final ScaleType FIT_HEIGHT;

    public static final ScaleType CONTAIN;

    public static final ScaleType FIT_MAX;
}
