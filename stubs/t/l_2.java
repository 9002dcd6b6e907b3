// Stands in for Compose animation's AnimationVector1D (R8 name): a its value; a(index) reads the one component.
package t;

public final class l_2 {
    public float a;

    public l_2(float value) { a = value; }

    public float a(int index) { return a; }

    /** set(index, value) */
    public void e(int index, float value) { a = value; }
}
