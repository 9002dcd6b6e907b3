// Stands in for Compose UI's LiveRegionMode (R8 name): c is Polite.
package d3;

public final class h_2 {
    public static final h_2 c = new h_2(0), d = new h_2(1);
    public final int a;

    private h_2(int value) { a = value; }
}
