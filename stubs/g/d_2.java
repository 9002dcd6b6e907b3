// Stands in for androidx.activity's registered ActivityResultLauncher (R8 name): its registry (o),
// key (p) and contract (q).
package g;

public class d_2 {
    public final c.l_2 o;
    public final String p;
    public final lg.c_2 q;

    public d_2(c.l_2 registry, String key, lg.c_2 contract) {
        this.o = registry;
        this.p = key;
        this.q = contract;
    }
}
