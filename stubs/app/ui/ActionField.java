// Stands in for Material3's Chip under a readable invented name: see v2.Component.
package app.ui;

public final class ActionField {
    public static void render(Object... args) { v2.Component.emit("Chip", v2.Component.CLICK, args); }
}
