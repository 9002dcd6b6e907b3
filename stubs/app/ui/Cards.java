// Stands in for Material3's Card under a readable invented name: see v2.Component.
package app.ui;

public final class Cards {
    public static void surfaceCard(Object... args) { v2.Component.emit("Card", 0, args); }
}
