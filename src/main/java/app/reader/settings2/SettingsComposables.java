/*
 * Holds ComposableBlock wrappers around the shared DialogButtonContent and SettingsScreenContent
 * instances, so each piece of settings-screen content is wrapped once when the class loads and
 * reused afterwards. Every wrapper is built with a fixed integer key and false as its third
 * argument.
 */
package app.reader.settings2;

import internal.ComposableBlock;

public abstract class SettingsComposables {
    /**
     * Accessing SettingsScreenContent.SETTINGS_TITLE_CONTENT here triggers that class's static
     * initializer, so all of its instances exist before they are wrapped.
     */
    public static final ComposableBlock SCREEN_LAMBDA_A = new ComposableBlock(1292612291, SettingsScreenContent.SETTINGS_TITLE_CONTENT, false);
    public static final ComposableBlock SCREEN_LAMBDA_B = new ComposableBlock(-1388560861, SettingsScreenContent.BACK_BUTTON_CONTENT, false);
    public static final ComposableBlock SCREEN_LAMBDA_C = new ComposableBlock(-1563736092, DialogButtonContent.CONFIRM_BUTTON, false);
    public static final ComposableBlock SCREEN_LAMBDA_D = new ComposableBlock(-1447771546, DialogButtonContent.CANCEL_BUTTON, false);
    public static final ComposableBlock SCREEN_LAMBDA_E = new ComposableBlock(-213286613, SettingsScreenContent.RESET_TITLE_CONTENT, false);
    public static final ComposableBlock SCREEN_LAMBDA_F = new ComposableBlock(-155304340, SettingsScreenContent.RESET_CONFIRM_CONTENT, false);
    public static final ComposableBlock SCREEN_LAMBDA_G = new ComposableBlock(1402261117, DialogButtonContent.CANCEL_BUTTON_ALT, false);
    public static final ComposableBlock SCREEN_LAMBDA_H = new ComposableBlock(-1980179196, SettingsScreenContent.THEME_CONTENT, false);

    static {
        // Created during initialization but never stored
        new ComposableBlock(-1944677962, SettingsScreenContent.EDITOR_CONTENT, false);
        new ComposableBlock(1920562656, SettingsScreenContent.HOME_EDITOR_CONTENT, false);
    }

    /**
     * Java runs static initializers in textual order, so this field and the next are built after
     * the static block above.
     */
    public static final ComposableBlock SCREEN_LAMBDA_I = new ComposableBlock(934780912, DialogButtonContent.CANCEL_BUTTON_DEFAULT, false);
    public static final ComposableBlock SCREEN_LAMBDA_J = new ComposableBlock(705334729, SettingsScreenContent.HOME_STYLE_CONTENT, false);
}
