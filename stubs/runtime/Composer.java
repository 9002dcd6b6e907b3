// Stands in for Compose's Composer under another readable invented name; the code is in g1.v_2.
package runtime;

public class Composer extends g1.Composer {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }
}
