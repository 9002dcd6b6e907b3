// Stands in for Material3's Switch under a readable invented name (checked, onCheckedChange, ...): see v2.Component.
package app.ui;

public final class SettingsRow {
    public static void show(Object... args) { v2.Component.emit("Switch", v2.Component.TOGGLE, args); }
}
