// Stands in for a holder of Compose material icons under a readable invented name: each is built on first use and kept here.
package app.ui.state;

public final class UiState {
    public static i2.f create;

    /** Icons.Filled.Create */
    public static i2.f getCreateIcon() {
        if (create != null) return create;
        i2.e_2 builder = new i2.e_2("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d7.k_2 path = s8.b_2.e(3.0F, 17.25F);
        path.K(21.0F);
        path.u(3.75F);
        path.y(17.81F, 9.94F);
        path.z(-3.75F, -3.75F);
        path.y(3.0F, 17.25F);
        path.b();
        path.A(20.71F, 7.04F);
        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.z(-2.34F, -2.34F);
        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.z(-1.83F, 1.83F);
        path.z(3.75F, 3.75F);
        path.z(1.83F, -1.83F);
        path.b();
        i2.e_2.a(builder, path.m, i2.h0_2.a, new c2.v0_2(c2.v_2.b));
        return create = builder.b();
    }
}
