// Stands in for Material3's IconButton (button, iconButton, sliderTrack), HorizontalDivider (divider) and AlertDialog's
// content (content) under a readable invented name: see v2.Component.
package app.ui;

public final class AppBar {
    public static void button(Object... args) { v2.Component.emit("IconButton", v2.Component.CLICK, args); }
    public static void iconButton(Object... args) { v2.Component.emit("IconButton", v2.Component.CLICK, args); }
    public static void divider(Object... args) { v2.Component.emit("Divider", 0, args); }
    public static void sliderTrack(Object... args) { v2.Component.emit("IconButton", v2.Component.CLICK, args); }
    public static void content(Object... args) { v2.Component.emit("Dialog", 0, args); }
}
