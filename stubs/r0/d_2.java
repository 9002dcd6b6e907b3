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
        if (b != null) return b;
        i2.e_2 builder = new i2.e_2("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d7.k_2 path = s8.b_2.e(20.0F, 6.0F);
        path.u(-8.0F);
        path.z(-2.0F, -2.0F);
        path.y(4.0F, 4.0F);
        path.l(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.y(2.0F, 18.0F);
        path.l(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.u(16.0F);
        path.l(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.y(22.0F, 8.0F);
        path.l(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.A(19.0F, 14.0F);
        path.u(-3.0F);
        path.L(3.0F);
        path.u(-2.0F);
        path.L(-3.0F);
        path.u(-3.0F);
        path.L(-2.0F);
        path.u(3.0F);
        path.y(14.0F, 9.0F);
        path.u(2.0F);
        path.L(3.0F);
        path.u(3.0F);
        path.L(2.0F);
        path.b();
        i2.e_2.a(builder, path.m, i2.h0_2.a, new c2.v0_2(c2.v_2.b));
        return b = builder.b();
    }
}
