// Stands in for Coil 3's SourceFetchResult (invented name x7.h_2): bytes still to decode.
package x7;

public final class h_2 {
    public final v7.ImageSource a;
    public final String b;
    public final v7.h_2 c;

    public h_2(v7.ImageSource source, String mimeType, v7.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
