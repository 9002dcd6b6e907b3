package app.collection2;

/** Editor state until the collections and the expanded item have all been read. */
public final class LoadingState implements CollectionEditorState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
