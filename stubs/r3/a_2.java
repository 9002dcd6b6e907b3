// Stands in for Compose text's BaselineShift (R8 name).
package r3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { a = multiplier; }
}
