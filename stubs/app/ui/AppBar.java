// Stands in for Material3's IconButton (button, iconButton) and HorizontalDivider (divider) under a readable invented name: see v2.Component.
package app.ui;

public final class AppBar {
    public static void button(Object... args) { v2.Component.emit("IconButton", v2.Component.CLICK, args); }
    public static void iconButton(Object... args) { v2.Component.emit("IconButton", v2.Component.CLICK, args); }
    public static void divider(Object... args) { v2.Component.emit("Divider", 0, args); }
}
