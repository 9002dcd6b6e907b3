// Stands in for Coil 3's ImageFetchResult (invented name x7.d_2): an image already decoded.
package x7;

public final class d_2 {
    public final s7.j a;
    public final boolean b;
    public final v7.h_2 c;

    public d_2(s7.j image, boolean isSampled, v7.h_2 dataSource) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
    }
}
