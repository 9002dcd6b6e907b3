// Stands in for Compose foundation's text field input node (R8 name): value (h), ime options (i),
// value-change (c) and action (d) callbacks, the layout node's linked node (e) and size (f), and the
// keyboard controller (g).
package t0;

public class r_2 {
    /** The view the input session belongs to. */
    public android.view.View a;
    /** As an input session: the view, its request and the cursor tracker. */
    public a_2 request;
    public Object tracker;

    public r_2() { }

    public r_2(android.view.View view, a_2 request, Object tracker) {
        a = view;
        this.request = request;
        this.tracker = tracker;
    }
    public l3.v_2 h;
    public l3.k_2 i;
    public app.reader.settings.a0_2 c;
    public ee.c_2 d;
    public y1.e_2 e;
    public Object f;
    public w2.i2_2 g;
}
