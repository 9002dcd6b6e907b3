// Stands in for Compose animation's AnimationVector1D (R8 name): a its value.
package t;

public class p_2 {
    public final float a;

    public p_2(float value) { a = value; }
}
