// Stands in for Coil 3's Uri (invented name app.imageloader.w_2): a the text, c the scheme, d the
// authority, e the path, f the query.
package app.imageloader;

public final class w_2 {
    public final String a;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public w_2(String text) {
        android.net.Uri uri = android.net.Uri.parse(text);
        this.a = text;
        this.c = uri.getScheme();
        this.d = uri.getAuthority();
        this.e = uri.getPath();
        this.f = uri.getQuery();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
