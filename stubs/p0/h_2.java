// Stands in for Compose foundation's text toolbar session (R8 name): its snapshot observer (e) and the
// action mode it shows (h).
package p0;

public class h_2 {
    public app.snapshot.v_2 e;
    public android.view.ActionMode h;
}
