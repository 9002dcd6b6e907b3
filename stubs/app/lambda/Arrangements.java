// Stands in for Compose foundation's Arrangement under a readable invented name; see b0.j.
package app.lambda;

public final class Arrangements {
    public static final b0.h_2 Start = b0.j.a, start = Start, Top = b0.j.c, top = Top, verticalDefault = Top;

    public static b0.h_2 spacedBy(float space) { return b0.j.g(space); }
}
