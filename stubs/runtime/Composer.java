// Stands in for Compose's Composer under another readable invented name; the code is in g1.v_2.
package runtime;

public class Composer extends ComposerState {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }

    /** The slot table: the real runtime's is not reachable, so this one stays empty. */
    public final SlotTable slotTable = new SlotTable();

    /** The current group path: none is recorded here. */
    public final java.util.List groupPath() { return java.util.Collections.emptyList(); }

    /** Movable content is not run by this stand-in. */
    public final void updateMeasurement(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("movable content");
    }
}
