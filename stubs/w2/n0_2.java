// Stands in for Compose UI's AndroidUiFrameClock owner (R8 name): q its lock, s the pending frame callbacks.
package w2;

public class n0_2 {
    public final Object q = new Object();
    public final java.util.List<Object> s = new java.util.ArrayList<>();
}
