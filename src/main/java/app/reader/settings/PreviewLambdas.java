/*
 * Holds four o1.e_2 wrappers, created once at class load, around dialog button and slot content.
 */
package app.reader.settings;

public abstract class PreviewLambdas {
    public static final o1.e_2 cancelLambda;
    public static final o1.e_2 previewLambda;
    public static final o1.e_2 applyLambda;
    public static final o1.e_2 previewSecondLambda;

    static {
        // Each wrapper pairs a fixed integer key with one content object, and all four pass false.
        cancelLambda = new o1.e_2(-1603500198, DialogButtonContent.cancelButtonAlt, false);
        applyLambda = new o1.e_2(-1131160552, DialogButtonContent.applyButton, false);
        previewLambda = new o1.e_2(1911845747, DialogSlotContent.previewContent, false);
        previewSecondLambda = new o1.e_2(-2146951726, DialogSlotContent.previewSecondContent, false);
    }
}
