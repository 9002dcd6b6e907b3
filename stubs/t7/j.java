// Stands in for Coil compose's AsyncImagePainter (R8 name): H is its DefaultTransform, which keeps the state.
package t7;

public class j {
    public static final kotlin.jvm.functions.Function1<Object, Object> H = state -> state;
}
