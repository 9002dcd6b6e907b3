// Stands in for the zoom library's SubsamplingState (R8 name): s the observable disabled flag, q the subsampling engine.
package qa;

public class i_2 {
    public final sa.v_2 zoomable;
    public final androidx.lifecycle.v_2 lifecycle;
    public final g1.m1_2 s = new g1.m1_2(Boolean.FALSE);
    public final va.l_2 q;

    public i_2(sa.v_2 zoomable, androidx.lifecycle.v_2 lifecycle) {
        this.zoomable = zoomable;
        this.lifecycle = lifecycle;
        this.q = new va.l_2(zoomable.a);
    }
}
