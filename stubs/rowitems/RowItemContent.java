// Stands in for a LazyRow item content under a readable invented name; no caller builds its row
// (MultiLambda case 23 is never made), so what an item shows is not known and it emits nothing.
package rowitems;

public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final rows.RowModel row;
    final functions.NoArgCallback action;
    final functions.Callback callback;

    public RowItemContent(rows.RowModel row, functions.NoArgCallback action, functions.Callback callback) {
        this.row = row;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
