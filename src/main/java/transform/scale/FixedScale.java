/*
 * Every instance equals every other, since equals only compares the constant 1.0 with itself;
 * ScaleCalculators.ONE_FINGER holds one.
 */
package transform.scale;

/**
 * A scale calculator that always returns a scale of 1.
 */
public final class FixedScale implements ScaleCalculator {

    @Override
    public final long computeScale(long srcSize, long targetSize) {
        // Both arguments are unused, so zero or negative sizes cannot affect the result.
        return wa.j.a(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
