// Stands in for Coil compose's AsyncImagePainter.State.Success (R8 name); loading.SecondHandledState is it.
package t7;

public class g_2 extends loading.SecondHandledState {
    public final Object result;

    public g_2(Object result) { this.result = result; }
}
