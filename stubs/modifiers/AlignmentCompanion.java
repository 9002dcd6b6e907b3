// Stands in for Compose UI's Alignment.Companion under the readable invented name modifiers.AlignmentCompanion; the alignments are v1.c_2's.
package modifiers;

public final class AlignmentCompanion {
    public static final Alignment verticalAlignment = v1.c_2.w, horizontalAlignment = v1.c_2.y;
}
