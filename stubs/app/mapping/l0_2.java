// Stands in for Compose text's TextLinkStyles (R8 name): style, focused, hovered and pressed styles.
package app.mapping;

public final class l0_2 {
    public final g3.f0_2 a, b, c, d;

    public l0_2(g3.f0_2 style, g3.f0_2 focused, g3.f0_2 hovered, g3.f0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
}
