// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package zoomin;

public final class ZoomInIconCache {
    public static i2.f cached;
}
