// Stands in for the zoom library's refresh-tiles log message (R8 name): the counts of one refresh.
package va;

public class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object[] counts;

    public t_2(int sampleSize, int tileCount, fe.s_2 visible, fe.s_2 hidden, fe.s_2 loaded, fe.s_2 loading, fe.s_2 animating, fe.s_2 background, fe.s_2 otherLevels) {
        counts = new Object[]{sampleSize, tileCount, visible.m, hidden.m, loaded.m, loading.m, animating.m, background.m, otherLevels.m};
    }

    @Override public Object invoke() {
        return "TileManager. refreshTiles. sampleSize=" + counts[0] + ", tileCount=" + counts[1] + ", visible=" + counts[2]
            + ", hidden=" + counts[3] + ", loaded=" + counts[4] + ", loading=" + counts[5] + ", animating=" + counts[6]
            + ", background=" + counts[7] + ", otherLevels=" + counts[8];
    }
}
