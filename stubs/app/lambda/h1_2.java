// Stands in for Compose foundation's PaddingValuesImpl (R8 name): start, top, end, bottom in dp.
package app.lambda;

public class h1_2 implements b0.f1_2 {
    public final float a, b, c, d;

    public h1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
