// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package qf;

public final class h_2 {
    public static i2.f a_3;
    public static i2.f d;
}
