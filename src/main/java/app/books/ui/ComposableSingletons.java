package app.books.ui;

/** Shared composable of the collection cards: the header icon button's icon (the menu icon of ComposableBodies). */
public final class ComposableSingletons {
    public static final o1.e_2 iconButtonContent = new o1.e_2(-1108342170, ComposableBodies.lambdaABody, false);

    private ComposableSingletons() {
    }
}
