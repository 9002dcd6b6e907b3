// Stands in for Coil 3's CachePolicy (invented name g8.b_2): m read enabled, n write enabled. The
// values are app.image.request.b_2's (the same type under another name).
package g8;

public class b_2 {
    public final String name;
    public final boolean m;
    public final boolean n;

    protected b_2(String name, boolean readEnabled, boolean writeEnabled) {
        this.name = name;
        this.m = readEnabled;
        this.n = writeEnabled;
    }

    @Override
    public String toString() {
        return name;
    }
}
