// Stands in for Compose UI's platform text input session owner (R8 name): n its connection.
package w2;

public class k0_2 {
    public l3.w_2 n;
    /** m its view; a(session, continuation) keeps the session open until the caller is cancelled. */
    public android.view.View m;

    public Object a(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
