/*
 * Holds two fixed o1.e_2 wrappers around DialogButtonContent.cancelButtonSecond and
 * DialogSlotContent.dialogContent, created once at class load.
 */
package app.reader.settings;

public abstract class DialogLambdas2 {
    public static final o1.e_2 cancelLambda;
    public static final o1.e_2 contentLambda;

    static {
        cancelLambda = new o1.e_2(1784604963, DialogButtonContent.cancelButtonSecond, false);
        contentLambda = new o1.e_2(1218539644, DialogSlotContent.dialogContent, false);
    }
}
