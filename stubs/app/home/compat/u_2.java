// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package app.home.compat;

public final class u_2 {
    public static i2.f d;
}
