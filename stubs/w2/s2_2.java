// Stands in for Compose UI's WindowRecomposer helpers (R8 name): b is the view's composition context tag.
package w2;

public final class s2_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.carmelo.readermc.R.id.androidx_compose_ui_view_composition_context);
    }
}
