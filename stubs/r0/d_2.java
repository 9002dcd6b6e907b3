// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package r0;

public final class d_2 {
    public static i2.f a;
    public static i2.f c;
    public static i2.ImageVector d;
    public static i2.f f_2;
    public static i2.f b;

    /** Icons.Filled.CreateNewFolder */
    public static i2.f B() {
        // A plain placeholder: the name only, no path (nothing is drawn here).
        if (b == null) b = new i2.e_2("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return b;
    }
}
