/*
 * Stateless transformer whose instances are all equal: equals checks only the exact class, and
 * hashCode is the constant 200, so equal instances hash alike.
 */
package transform.scale;

/**
 * Pan to scale transformer with a fixed reference of 200.
 */
public final class DefaultPanToScaleTransformer implements PanToScaleTransformer {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 200;
    }

    @Override
    public final String toString() {
        return "DefaultPanToScaleTransformer(reference=200)";
    }
}
