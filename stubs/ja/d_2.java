// Stands in for the zoom library's SketchZoomState/CoilZoomState (R8 name): a the zoomable state, b the subsampling state.
package ja;

public class d_2 {
    public final wa.f c;
    public final sa.v_2 a;
    public final qa.i_2 b;

    public d_2(wa.f logger, sa.v_2 zoomable, qa.i_2 subsampling) {
        this.c = logger;
        this.a = zoomable;
        this.b = subsampling;
    }
}
