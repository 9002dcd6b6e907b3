// Stands in for Coil 3's Dimension.Undefined (invented name h8.b_2; a its one value).
package h8;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    @Override
    public String toString() {
        return "Undefined";
    }
}
