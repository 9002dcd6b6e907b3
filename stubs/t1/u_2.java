// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (R8 name): a the callback for
// a changed scope, g the scopes changed since the last pass.
package t1;

public class u_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final ChangedSet g = new ChangedSet();

    public u_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) { a = onChanged; }

    /** A scatter set: a the control bytes (8 a long, below 0x80 a slot in use, the last long a
     * sentinel), b the elements at group * 8 + slot; b() clears it. */
    public static final class ChangedSet {
        private static final long EMPTY = 0x8080808080808080L;
        public long[] a = {EMPTY, EMPTY};
        public Object[] b = new Object[16];

        public void add(Object element) {
            int groups = a.length - 1;
            for (int group = 0; group < groups; group++) {
                int slots = group == groups - 1 ? 7 : 8;
                for (int slot = 0; slot < slots; slot++) {
                    Object held = b[(group << 3) + slot];
                    boolean used = ((a[group] >>> (slot * 8)) & 0xFFL) < 128L;
                    if (used && held == element) return;
                    if (!used) {
                        a[group] &= ~(0xFFL << (slot * 8));
                        b[(group << 3) + slot] = element;
                        return;
                    }
                }
            }
            long[] grown = java.util.Arrays.copyOf(a, a.length + 1);
            grown[grown.length - 1] = EMPTY;
            a = grown;
            b = java.util.Arrays.copyOf(b, grown.length * 8);
            add(element);
        }

        public void b() {
            java.util.Arrays.fill(a, EMPTY);
            java.util.Arrays.fill(b, null);
        }
    }
}
