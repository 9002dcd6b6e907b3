package app.reader.settings;

public abstract class PreviewLambdas {
    public static final o1.e_2 lambda1003930960;
    public static final o1.e_2 lambda1132162013;
    public static final o1.e_2 lambda1155718880;
    public static final o1.e_2 lambda671547066;

    static {
        // Each holder wraps a shared singleton content object and is created once at class load.
        // Assignment order differs from declaration order, and nothing depends on it.
        DialogButtonContent dialogButtonContent = DialogButtonContent.cancelButtonAlt;
        lambda1003930960 = new o1.e_2(-1603500198, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.applyButton;
        lambda1155718880 = new o1.e_2(-1131160552, dialogButtonContent2, false);
        DialogSlotContent dialogSlotContent = DialogSlotContent.previewContent;
        lambda1132162013 = new o1.e_2(1911845747, dialogSlotContent, false);
        DialogSlotContent dialogSlotContent2 = DialogSlotContent.previewSecondContent;
        lambda671547066 = new o1.e_2(-2146951726, dialogSlotContent2, false);
    }
}
