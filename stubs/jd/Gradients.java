// Stands in for Brush.Companion's gradients under a readable invented name; see jd.f.
package jd;

public final class Gradients {
    public static c2.t0_2 linearGradient(java.util.List colors, float start, float end, int mask) { return new c2.Gradient(colors); }
}
