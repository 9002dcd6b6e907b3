/*
 * Holds two shared o1.e_2 values, each built once from a fixed integer key, a content object and
 * false.
 */
package app.reader.settings;

public abstract class ButtonLambdas {
    public static final o1.e_2 closeLambda = new o1.e_2(670283225, DialogButtonContent.closeButton, false);
    public static final o1.e_2 extraLambda = new o1.e_2(-1280615502, ItemLambdas.extraContent, false);
}
