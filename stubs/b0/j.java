// Stands in for Compose foundation's Arrangement (R8 name): kept only by name, nothing is laid out.
package b0;

public final class j {
    public static final h_2 a = new h_2("Start"), b = new h_2("End"), c = new h_2("Top"), d = new h_2("Bottom"),
            e = new h_2("Center"), f = new h_2("SpaceBetween"), g = new h_2("SpaceEvenly"), h = new h_2("SpaceAround");

    /** spacedBy */
    public static h_2 g(float space) { return new h_2("spacedBy(" + space + ")"); }
}
