// Stands in for Compose runtime's SnapshotStateObserver (R8 name): g its lock, c set while a pass runs,
// f_2 the scope maps (m the array, o how many), pending the applied change sets; b() hands the
// pending changes to every scope map and says whether any arrived.
package t1;

public class v_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f_2 = new Maps();
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<?>> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** The scope map of the pass that runs: b its current scope, d the pass token, c the values that scope read, f those sets by scope. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public q.a0_2 c;
        public final Scopes f = new Scopes();

        public static final class Scopes {
            public final java.util.HashMap<Object, q.a0_2> map = new java.util.HashMap<>();

            public void m(Object scope, q.a0_2 values) { map.put(scope, values); }
        }

        /** Records that scope read value in the pass token. */
        public void b(Object value, int token, Object scope, q.a0_2 recorded) { recorded.map.put(value, token); }
    }

    public ScopeMap i;

    public static final class Maps {
        public Object[] m = new Object[16];
        public int o;
    }

    public boolean b() {
        boolean any = false;
        java.util.Set<?> changed;
        while ((changed = pending.poll()) != null) {
            for (int i = 0; i < f_2.o; i++) {
                for (Object value : changed) {
                    ((u_2) f_2.m[i]).g.add(value);
                    any = true;
                }
            }
        }
        return any;
    }
}
