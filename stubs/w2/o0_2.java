// Stands in for Compose UI's frame callback (R8 name).
package w2;

public abstract class o0_2 implements android.view.Choreographer.FrameCallback {
}
