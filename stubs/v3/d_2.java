// Stands in for Compose UI's popup frame callback (R8 name): p is the withFrameNanos block that only awaits a frame.
package v3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> p = frameTime -> kotlin.Unit.INSTANCE;
}
