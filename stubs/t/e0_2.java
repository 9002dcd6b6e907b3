// Stands in for Compose animation's InfiniteTransition (R8 name): a its child animations (t.c0_2), c the start
// frame time (Long.MIN_VALUE until the first frame), b whether children need a refresh, d whether it runs.
package t;

public class e0_2 {
    public final i1.e_2 a = new i1.e_2();
    public final g1.m1_2 b = new g1.m1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final g1.m1_2 d = new g1.m1_2(Boolean.FALSE);
}
