// Stands in for Material3's Surface under a readable invented name: see v2.Component.
package app.ui;

public final class Surface {
    public static void render(Object... args) { x6_2.a(args); }
}
