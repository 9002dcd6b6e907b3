/*
 * Describes whitespace of zero on all four sides, shared through EMPTY. Every value in equals and
 * hashCode is the constant 0.0, so any two instances compare equal and hash alike.
 */
package transform.scale;

import f0.u_2;

public final class ContainerWhitespace {
    public static final ContainerWhitespace EMPTY = new ContainerWhitespace();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerWhitespace)) {
            return false;
        }
        // These comparisons of 0.0 with itself always pass, so only the type check above can
        // return false.
        if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        return Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F) + u_2.b(0.0F, u_2.b(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ContainerWhitespace(left=0.0, top=0.0, right=0.0, bottom=0.0)";
    }
}
