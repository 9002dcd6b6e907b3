// Stands in for Compose's Composer under another readable invented name; the code is in g1.v_2.
package runtime;

public class ComposerState extends g1.Composer {
    protected ComposerState(androidx.compose.runtime.Composer c) { super(c); }

    /** currentCompositionLocalMap */
    public final LocalValues currentLocals() { return l(); }
}
