// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here. j: kotlin's SetBuilder build().
package app.ui.reader;

public final class b0_2 {
    public static i2.ImageVector e;
    public static i2.f f_2;
    public static i2.f h;

    public static java.util.Set j(rd.h_2 builder) {
        builder.m.b();
        return builder.isEmpty() ? rd.h_2.n : builder;
    }
}
