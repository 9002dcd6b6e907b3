// Stands in for Coil 3's DiskLruCache.Entry (invented name w7.c_2): the files of one key, c the
// committed ones (0 metadata, 1 data), d the ones an editor writes.
package w7;

import java.util.List;

public final class c_2 {
    public final String key;
    public final List<yf.s_2> c;
    public final List<yf.s_2> d;

    public c_2(String key, List<yf.s_2> c, List<yf.s_2> d) {
        this.key = key;
        this.c = c;
        this.d = d;
    }
}
