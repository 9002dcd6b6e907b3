// Stands in for the zoom library's refresh-tiles-finished log message (R8 name), kind 2.
package g1;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object caller, keepRunning, manager;

    public q_2(Object caller, Object keepRunning, Object scope, Object manager, int kind) {
        this.caller = caller;
        this.keepRunning = keepRunning;
        this.manager = manager;
    }

    @Override public Object invoke() {
        return "TileManager. refreshTiles:" + caller + ". finished. '" + ((va.u_2) manager).b + "'";
    }
}
