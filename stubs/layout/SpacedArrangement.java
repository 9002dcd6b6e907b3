// Stands in for Compose foundation's Arrangement.SpacedAligned under a readable invented name (kept
// only by name).
package layout;

public class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) { super("spacedBy(" + space + ")"); }
}
