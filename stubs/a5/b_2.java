// Stands in for androidx.customview's ExploreByTouchHelper (invented name): l lists the virtual
// views, o describes one, p reports one pressed.
package a5;

import android.view.View;
import java.util.ArrayList;

public abstract class b_2 extends View.AccessibilityDelegate {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, t4.d_2 info);

    public abstract void p(int virtualViewId, boolean pressed);
}
