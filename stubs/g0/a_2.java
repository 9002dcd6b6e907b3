// Stands in for Compose foundation's pager nested scroll connection (R8 name), made with the pager state and
// its orientation; nothing scrolls here, so it only keeps them.
package g0;

public class a_2 {
    public final app.pager.c0_2 state;
    public final app.input.j1_2 orientation;

    public a_2(app.pager.c0_2 state, app.input.j1_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
