package selection;

/**
 * Key lambda of the search screen's list: kind 21 keys an explorer entry by its id.
 */
public final class LambdaDispatcher implements functions.Callback {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.explorer.FileItem) item).id;
    }
}
