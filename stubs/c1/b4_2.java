// Stands in for Material3's OutlinedTextFieldDefaults (R8 name): b is its DecorationBox (see d1.z_2).
package c1;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    public void b(Object... args) { d1.z_2.a(args); }
}
