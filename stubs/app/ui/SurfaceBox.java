// Stands in for Material3's Surface under a readable invented name: see v2.Component.
package app.ui;

public final class SurfaceBox {
    public static void show(Object... args) { v2.Component.emit("Surface", 0, args); }
}
