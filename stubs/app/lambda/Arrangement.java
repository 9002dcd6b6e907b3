// Stands in for Compose foundation's Arrangement under a readable invented name; see b0.j.
package app.lambda;

public final class Arrangement {
    public static final b0.h_2 Center = b0.j.e, Start = b0.j.a, Top = b0.j.c;

    public static b0.h_2 spacedBy(float space) { return b0.j.g(space); }
}
