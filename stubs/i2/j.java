// Stands in for Compose's PathNode.Close (R8 name); c is the one instance. The path is never drawn here.
package i2;

public final class j {
    public static final j c = new j();
}
