// Stands in for Material's cut corner treatment (R8 name), made with its size; nothing is drawn here.
package jd;

public class e_2 extends a.a_2 {
    public final float size;

    public e_2(float size) { this.size = size; }
}
