/*
 * Runs one of three actions picked by kind, and each action reads viewModel, index and value in
 * its own way. Kind 1 uses a CollectionViewModel, a position and an ee.e_2 callback. Kind 2 uses a
 * CollectionEditorViewModel, a collection id and a new name. Any other kind uses a
 * RecentViewModel, a position and a callback. Neither invoke argument is read; the action runs
 * straight through and returns Unit.
 */
package jobs;

/**
 * kind 1: the book at a position of a collection opens (callback with its id, not a file in the
 * cache); 2: a collection is renamed; 3: the recent read at a position opens.
 */
public final class IndexedJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object viewModel;
    final int index;
    final Object value;
    final int kind;

    public IndexedJob(Object viewModel, int index, Object value, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                app.item.ComicItem item = ((collection.CollectionViewModel) viewModel).bookAt(index);
                // bookAt may give null, and then no callback runs. Otherwise the callback gets the
                // book's id and Boolean.FALSE.
                if (item != null) ((ee.e_2) value).i(item.id, Boolean.FALSE);
                break;
            }
            case 2: {
                app.data.database.CollectionDao dao = ((app.collection2.CollectionEditorViewModel) viewModel).collectionRepository.collectionDao;
                tf.l_2.Q(connection -> {
                    t6.c_2 statement = ((t6.a_2) connection).d0("UPDATE collections SET name = ? WHERE id = ?");
                    // close sits in finally, so the statement is closed even when a call before it
                    // throws. The name goes with 1 and the id with 2, matching the order of the ?
                    // marks in the SQL.
                    try {
                        statement.u(1, (String) value);
                        statement.c(2, index);
                        statement.Z();
                    } finally {
                        statement.close();
                    }
                    return pd.w_2.a;
                }, dao.database, false, true);
                break;
            }
            default: {
                Object state = ((app.ui.compose.RecentViewModel) viewModel).recentUiState.getValue();
                // Only a RecentUiState is read; with any other state nothing happens.
                if (state instanceof app.ui.compose.RecentUiState) {
                    java.util.List items = ((app.ui.compose.RecentUiState) state).recentItems.items;
                    // An index past the end is skipped: with three items, index 3 does nothing.
                    if (index < items.size()) ((ee.e_2) value).i(((app.item.RecentlyReadItem) items.get(index)).id, Boolean.FALSE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
