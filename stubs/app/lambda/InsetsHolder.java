// Stands in for Compose foundation's WindowInsetsHolder under an invented name: attach/detach count the views using it.
package app.lambda;

import android.view.View;

public class InsetsHolder {
    public final java.util.List<View> views = new java.util.ArrayList<>();

    public void attach(View view) { views.add(view); }

    public void detach(View view) { views.remove(view); }
}
