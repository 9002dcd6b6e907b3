/*
 * Holds four shared o1.e_2 constants, each pairing a fixed integer with one ColorRole value and
 * false, created once when the class loads.
 */
package app.ui;

public abstract class StyleDefaults {

    public static final o1.e_2 surface =
            new o1.e_2(-489887388, ColorRole.surface, false);

    public static final o1.e_2 onSurface =
            new o1.e_2(1629163587, ColorRole.onSurface, false);

    public static final o1.e_2 outline =
            new o1.e_2(-546752734, ColorRole.outline, false);

    public static final o1.e_2 error =
            new o1.e_2(1572298241, ColorRole.error, false);
}
