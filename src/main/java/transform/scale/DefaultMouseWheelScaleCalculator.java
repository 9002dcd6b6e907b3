package transform.scale;

/**
 * Mouse wheel scale calculator with a fixed step scroll delta of 1.2 and a step scale factor of 0.3.
 */
public final class DefaultMouseWheelScaleCalculator implements MouseWheelScaleCalculator {

    /**
     * Both parameters are constants, so every instance equals every other. hashCode uses the same
     * constants, which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMouseWheelScaleCalculator)) {
            return false;
        }
        if (Float.compare(1.2f, 1.2f) != 0) {
            return false;
        }
        return Float.compare(0.3f, 0.3f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.3f)
                + (Float.hashCode(1.2f) * 31);
    }

    @Override
    public final String toString() {
        return "DefaultMouseWheelScaleCalculator(stepScrollDelta=1.2, stepScaleFactor=0.3)";
    }
}
