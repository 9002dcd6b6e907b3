// Stands in for androidx.recyclerview's RecyclerView (not on the class path): only its type is named
// (AppUtils.attachRecyclerView); a plain view group that lays its children over each other.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) { super(context); }
}
