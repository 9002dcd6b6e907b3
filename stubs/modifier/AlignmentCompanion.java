// Stands in for Compose UI's Alignment.Companion under a readable invented name; the alignments are v1.c_2's.
package modifier;

public final class AlignmentCompanion {
    public static final Alignment Center = (Alignment) v1.c_2.q, CENTER = Center, center = Center,
            CenterStart = (Alignment) v1.c_2.p, CenterEnd = (Alignment) v1.c_2.r;
    public static final VerticalAlignment Top = (VerticalAlignment) v1.c_2.v, CenterVertically = (VerticalAlignment) v1.c_2.w,
            centerVertically = CenterVertically, verticalAlignment = Top;
    public static final HorizontalAlignment Start = (HorizontalAlignment) v1.c_2.y, START = Start, start = Start,
            CenterHorizontally = (HorizontalAlignment) v1.c_2.z, horizontalAlignment = Start;
}
