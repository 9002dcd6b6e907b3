// Stands in for Compose's Composer under a third readable invented name; the code is in g1.v_2.
// Every composer handed to the lowered code is of this class, so it passes as each of the names.
package app.compose.runtime;

public final class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer c) { super(c); }
}
