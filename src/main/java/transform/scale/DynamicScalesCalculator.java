/*
 * Stateless provider whose equals compares the constant 3.0 with itself, so any two instances are
 * equal and share the hash of 3.0; toString passes that constant and 2 to r0.d_2.z.
 */
package transform.scale;

/**
 * Dynamic scales calculator with a fixed multiple of 3.
 */
public final class DynamicScalesCalculator implements DynamicScalesProvider {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicScalesCalculator)) {
            return false;
        }
        return Float.compare(3.0f, 3.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(3.0f);
    }

    @Override
    public final String toString() {
        return "DynamicScalesCalculator(multiple=" + r0.d_2.z(2, 3.0f) + ")";
    }
}
