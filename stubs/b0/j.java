// Stands in for Compose foundation's Arrangement (R8 name): kept only by name, nothing is laid out.
package b0;

public final class j {
    public static final Arrangement a = new Arrangement("Start"), b = new Arrangement("End"), c = new Arrangement("Top"),
            d = new Arrangement("Bottom"), e = new Arrangement("Center"), f = new Arrangement("SpaceBetween"),
            g = new Arrangement("SpaceEvenly"), h = new Arrangement("SpaceAround");

    /** spacedBy */
    public static Arrangement g(float space) { return new Arrangement("spacedBy(" + space + ")"); }

    /** One arrangement, horizontal and vertical at once. */
    public static class Arrangement {
        public final String name;

        public Arrangement(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
