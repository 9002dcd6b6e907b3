// Stands in for a renderer bound to its content, mapping and drawer (readable invented name).
package rendering;

public final class BoundRenderer {
    public final app.nav.ContentHolder content;
    public final java.util.Map mapping;
    public final app.dispatch3.ContentRenderer renderer;

    public BoundRenderer(app.nav.ContentHolder content, java.util.Map mapping, app.dispatch3.ContentRenderer renderer) {
        this.content = content;
        this.mapping = mapping;
        this.renderer = renderer;
    }
}
