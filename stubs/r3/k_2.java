// Stands in for Compose UI's TextAlign (R8 name).
package r3;

public class k_2 {
    public final int a;

    public k_2(int value) { a = value; }
}
