// Stands in for Compose text's TextDecoration under a readable invented name: a mask of underline (1)
// and line-through (2).
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) { this.mask = mask; }
}
