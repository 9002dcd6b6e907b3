// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package qd;

public final class b0_2 {
    public static i2.f a_3;
}
