// Stands in for Compose UI's scroll capture callback (R8 name): a(callback, session, bounds, continuation)
// captures the bounds for the session; nothing scrolls in the stand-in UI, so the capture covers the
// bounds asked for (the continuation, passed last, is not needed).
package c3;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, s3.k_2 bounds, Object continuation) {
        return bounds;
    }
}
