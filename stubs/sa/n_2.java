// Stands in for the zoom library's gesture attachment (R8 name): n its job anchor, whose press flags
// (F, G, I), pending values (H, J) and scope (A0) a tap gesture resets and relaunches in.
package sa;

public class n_2 {
    public final Anchor n;

    public n_2(kotlinx.coroutines.CoroutineScope scope) { n = new Anchor(scope); }

    public static final class Anchor {
        public boolean F, G, I;
        public Object H, J;
        private final kotlinx.coroutines.CoroutineScope scope;

        Anchor(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

        public kotlinx.coroutines.CoroutineScope A0() { return scope; }
    }
}
