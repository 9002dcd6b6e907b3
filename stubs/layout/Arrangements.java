// Stands in for Compose foundation's Arrangement (Top, spacedBy) under a readable invented name.
package layout;

public final class Arrangements {
    public static final ArrangementSpec TOP = new ArrangementSpec("Top"), DEFAULT = TOP;

    public static ArrangementSpec spacedBy(float space) { return new ArrangementSpec("spacedBy(" + space + ")"); }
}
