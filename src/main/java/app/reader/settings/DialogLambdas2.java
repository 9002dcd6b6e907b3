package app.reader.settings;

public abstract class DialogLambdas2 {
    /**
     * Both holders are built once at class initialization and shared by every caller.
     */
    public static final o1.e_2 lambda162077008;
    public static final o1.e_2 lambda1534490492;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.cancelButtonSecond;
        lambda162077008 = new o1.e_2(1784604963, dialogButtonContent, false);
        DialogSlotContent dialogSlotContent = DialogSlotContent.dialogContent;
        lambda1534490492 = new o1.e_2(1218539644, dialogSlotContent, false);
    }
}
