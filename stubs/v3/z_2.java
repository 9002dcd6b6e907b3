// Stands in for Compose UI's PopupLayout (R8 name): the popup's view.
package v3;

public class z_2 extends android.view.View {
    public w2.v2_2 o;
    public android.view.WindowManager A;

    public z_2(android.content.Context context) { super(context); }

    public c0_2 positionProvider;

    public void setPositionProvider(c0_2 provider) { positionProvider = provider; }

    /** updatePosition */
    public void m() { requestLayout(); }
    /** N the anchor's last screen position, x the anchor view, k() updateParentBounds (the position again here). */
    public final int[] N = new int[2];
    public android.view.View x;
    public void k() { m(); }
}
