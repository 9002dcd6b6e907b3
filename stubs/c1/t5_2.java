// Stands in for Material3's slider drag holder (R8 name): j gives (getState) the slider state whose
// value c is moved by c(value).
package c1;

public class t5_2 {
    public final t5_2 j = this;
    public final g1.i1_2 c = new g1.i1_2(0f);

    public final t5_2 getState() { return this; }

    public final void c(float value) { c.h(value); }
}
