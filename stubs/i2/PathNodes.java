// Stands in for PathNode.Close under a readable invented name; the path is never drawn here.
package i2;

public final class PathNodes {
    public static final Object Close = "Z";
}
