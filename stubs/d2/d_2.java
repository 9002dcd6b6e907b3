// Stands in for Compose UI's ColorSpaces (R8 name): x is Oklab.
package d2;

public final class d_2 {
    public static final c_2 x = new c_2("Oklab");
}
