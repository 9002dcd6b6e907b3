// Stands in for Material3's clickable Card under a readable invented name: see v2.Component.
package app.ui;

public final class Card {
    public static void render(Object... args) { v2.Component.emit("Card", v2.Component.CLICK, args); }
}
