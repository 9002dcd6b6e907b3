// Stands in for Compose UI's AndroidUiFrameClock (R8 name): n its Choreographer.
package g1;

public class g_2 {
    public final Object n;

    public g_2(Object choreographer) { n = choreographer; }
}
