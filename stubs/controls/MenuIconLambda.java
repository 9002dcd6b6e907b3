// Stands in for a merged composable lambda under a readable invented name (kind selects): 2 is a
// menu.MenuItem's leading icon (its colour, composer, changed bits): an Icon node named by the item.
package controls;

public final class MenuIconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final menu.MenuItem item;

    public MenuIconLambda(int kind, menu.MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        v2.Nodes.emit((g1.v_2) composer, v1.o_2.b, "Icon", item.label);
        return kotlin.Unit.INSTANCE;
    }
}
