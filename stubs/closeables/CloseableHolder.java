// Stands in for an object that keeps closeables to close together (readable invented name).
package closeables;

public class CloseableHolder {
    public final java.util.List closeables = new java.util.ArrayList();
}
