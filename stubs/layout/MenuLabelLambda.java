// Stands in for a merged composable lambda under a readable invented name (kind selects): 15 gives a
// menu.MenuItem's label.
package layout;

public final class MenuLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final menu.MenuItem item;

    public MenuLabelLambda(int kind, menu.MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return item.label; }
}
