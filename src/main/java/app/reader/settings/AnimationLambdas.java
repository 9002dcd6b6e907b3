package app.reader.settings;

/** The background colour dialog's dismiss label (cancel). */
public final class AnimationLambdas {
    public static final o1.e_2 animation = new o1.e_2(-1873462514, DialogButtonContent.cancelButton, false);

    private AnimationLambdas() {}
}
