package app.reader.settings;

/** The background colour dialog's confirm label (apply). */
public final class SettingsSingletons {
    public static final o1.e_2 buttonContent = new o1.e_2(1210934657, DialogButtonContent.applyButton, false);

    private SettingsSingletons() {}
}
