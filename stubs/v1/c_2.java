// Stands in for Alignment.Companion (R8 name): the named alignments.
package v1;

public final class c_2 {
    /**
     * These hold only names, while Compose's are bias alignments, with Center at bias 0, 0.
     */
    public static final j m = new j("TopStart"), n = new j("TopCenter"), o = new j("TopEnd"), p = new j("CenterStart"),
            q = new j("Center"), r = new j("CenterEnd"), s = new j("BottomStart"), t = new j("BottomCenter"), u = new j("BottomEnd");
    public static final i_2 v = new i_2("Top"), w = new i_2("CenterVertically"), x = new i_2("Bottom");
    public static final h_2 y = new h_2("Start"), z = new h_2("CenterHorizontally"), A = new h_2("End");
}
