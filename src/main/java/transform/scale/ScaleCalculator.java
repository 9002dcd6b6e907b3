package transform.scale;

/**
 * Implemented by ScaleType, which switches on its mode, and FixedScale, which ignores both
 * arguments.
 */
public interface ScaleCalculator {
    /**
     * Calculates a scale based on the provided original and target measurements.
     *
     * @param original the original size
     * @param target   the target size
     * @return the calculated scale, packed into a long
     */
    long computeScale(long original, long target);
}
