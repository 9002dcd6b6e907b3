// Stands in for Compose foundation's scroll session (the scope an animated scroll runs in) under a
// readable invented name.
package scroll;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) { this.logic = logic; }
}
