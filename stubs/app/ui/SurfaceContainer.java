// Stands in for Material3's Surface under a readable invented name: see v2.Component.
package app.ui;

public final class SurfaceContainer {
    public static void render(Object... args) { v2.Component.emit("Surface", 0, args); }
}
