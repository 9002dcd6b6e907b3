// Stands in for Material3's dialog semantics lambda (R8 name, kind 0): sets the pane title.
package app.ui;

public final class e1_2 implements ee.c_2 {
    public final int kind;
    public final String paneTitle;

    public e1_2(int kind, String paneTitle) {
        this.kind = kind;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object g(Object receiver) {
        ((d3.z_2) receiver).b(d3.v_2.d, paneTitle);
        return pd.w_2.a;
    }
}
