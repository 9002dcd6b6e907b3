/*
 * Pairs a horizontal and a vertical EdgeMode, and BOTH is a shared constant with BOTH on each
 * axis. Equality compares the two enum values by identity, and hashCode combines them as
 * horizontal * 31 + vertical.
 */
package transform.scale;

public final class ScrollEdge {
    public static final ScrollEdge BOTH;

    static {
        BOTH = new ScrollEdge(EdgeMode.BOTH, EdgeMode.BOTH);
    }

    public final EdgeMode horizontal;

    public final EdgeMode vertical;

    /**
     * Neither argument is null-checked, but hashCode dereferences both, so a null value would
     * throw there.
     */
    public ScrollEdge(EdgeMode horizontal, EdgeMode vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollEdge)) {
            return false;
        }
        ScrollEdge other = (ScrollEdge) obj;
        if (this.horizontal != other.horizontal) {
            return false;
        }
        return this.vertical == other.vertical;
    }

    public final int hashCode() {
        return this.vertical.hashCode()
                + (this.horizontal.hashCode() * 31);
    }

    public final String toString() {
        return "ScrollEdge(horizontal=" + this.horizontal + ", vertical=" + this.vertical + ")";
    }
}
