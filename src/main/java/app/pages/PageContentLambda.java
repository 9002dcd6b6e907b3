package app.pages;

/**
 * The name some files give ComposeLambda: the body chosen by the index runs there.
 */
public final class PageContentLambda extends ComposeLambda {
    public PageContentLambda(int switchIndex, Object first, Object second) {
        super(switchIndex, first, second);
    }
}
