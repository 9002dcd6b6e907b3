package itemtasks;

/** A search result tapped: the book opens in the Reader (its id, not a file in the cache). */
public final class ItemActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.item.ComicItem item;
    final Object viewModel;
    final ee.e_2 onOpen;

    public ItemActionTask(app.item.ComicItem item, Object viewModel, ee.e_2 onOpen, kotlin.coroutines.Continuation<Object> completion) {
        this.item = item;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onOpen.i(item.id, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
