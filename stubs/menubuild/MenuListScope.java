// Stands in for Compose foundation's TextContextMenuBuilderScope under a readable invented name: the
// components added in order.
package menubuild;

public class MenuListScope {
    public final collections.ObjectList entries = new collections.ObjectList();
}
