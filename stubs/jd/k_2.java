// Stands in for Material's rounded corner treatment (R8 name), made with its size; nothing is drawn here.
package jd;

public class k_2 extends a.a_2 {
    public final float size;

    public k_2(float size) { this.size = size; }
}
