package app.pages;

/**
 * The name some files give ComposeLambda: the body chosen by the index runs there.
 */
public final class ScreenLambdaHolder extends ComposeLambda {
    public ScreenLambdaHolder(int switchIndex, Object first, Object second) {
        super(switchIndex, first, second);
    }
}
