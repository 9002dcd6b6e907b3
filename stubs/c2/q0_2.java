// Stands in for Compose UI's ReusableGraphicsLayerScope (R8 name): the layer's properties, kept; nothing is drawn here.
// m holds the bits of the properties that changed, C the compositing strategy, G the blend mode.
package c2;

public class q0_2 {
    public float alpha = 1, rotationZ;
    public float scaleX = 1, scaleY = 1, translationX, translationY, shadowElevation, rotationX, rotationY, cameraDistance = 8;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape, renderEffect;
    public boolean clip;
    public int m, C, G;

    /** alpha */
    public void d(float value) { alpha = value; }

    /** alpha, read */
    public float a() { return alpha; }

    /** rotationZ */
    public void j(float value) { rotationZ = value; }

    public void k(float value) { scaleX = value; }

    public void l(float value) { scaleY = value; }

    public void D(float value) { translationX = value; }

    public void E(float value) { translationY = value; }

    public void p(float value) { shadowElevation = value; }

    public void h(float value) { rotationX = value; }

    public void i(float value) { rotationY = value; }

    public void f(float value) { cameraDistance = value; }

    public void y(long value) { transformOrigin = value; }

    public void v(Object value) { shape = value; }

    public void g(boolean value) { clip = value; }

    public void e(Object value) { renderEffect = value; }

    public void w(long value) { ambientShadowColor = value; }
}
