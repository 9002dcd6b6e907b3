// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package swipe;

public final class SwipeIconCache {
    public static i2.f cached;
}
