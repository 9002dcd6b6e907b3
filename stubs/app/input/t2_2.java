// Stands in for Compose foundation's pointer gesture runner (R8 name): e runs the detector block in the
// pointer input scope; the stand-in UI delivers no pointer events, so there is nothing to detect and it
// ends at once (the continuation, passed last, is not needed).
package app.input;

public final class t2_2 {
    public static Object e(p2.z_2 input, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
