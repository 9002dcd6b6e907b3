// Stands in for a holder of listeners under a readable invented name.
package m0;

public class ListenerHolder {
    public final java.util.List listeners = new java.util.ArrayList();
}
