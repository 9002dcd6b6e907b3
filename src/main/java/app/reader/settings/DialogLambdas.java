/*
 * Holds three shared o1.e_2 values built at class initialisation from fixed keys: the ok and
 * cancel button contents and ItemLambdas.applyContent.
 */
package app.reader.settings;

public abstract class DialogLambdas {
    public static final o1.e_2 okLambda = new o1.e_2(-1599404767, DialogButtonContent.okButton, false);
    public static final o1.e_2 cancelLambda = new o1.e_2(-441872477, DialogButtonContent.cancelButton, false);
    public static final o1.e_2 applyLambda = new o1.e_2(-115935640, ItemLambdas.applyContent, false);
}
