// Stands in for Compose animation's EnterExitTransitionKt (R8 name): fades and slides; the content simply
// appears and goes (no frames are drawn here).
package s;

public final class r0_2 {
    /** fadeIn */
    public static w0 d(Object spec, int mask) { return new w0(); }
    /** scaleIn */
    public static w0 c(int mask) { return new w0(); }
    /** scaleOut */
    public static x0 h(int mask) { return new x0(); }
    /** fadeOut */
    public static x0 e(Object spec, int mask) { return new x0(); }
    /** slideIn */
    public static w0 i(Object initialOffset, Object spec) { return new w0(); }
    /** slideInVertically */
    public static w0 j(Object initialOffsetY) { return new w0(); }
    /** slideOut(spec, targetOffset) */
    public static x0 k(Object spec, Object targetOffset) { return new x0(); }
    /** slideOutVertically */
    public static x0 l(Object targetOffsetY) { return new x0(); }
}
