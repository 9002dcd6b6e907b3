// Stands in for Compose animation's transition observer holder (R8 name): b the lazily started
// SnapshotStateObserver that re-reads a transition's duration, a the callback for a changed transition
// (nothing animates here, so it has nothing to update).
package t;

public final class s1 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = transition -> kotlin.Unit.INSTANCE;

    public static final pd.d_2 b = new pd.d_2() {
        private app.snapshot.v_2 observer;

        @Override
        public Object getValue() {
            if (observer == null) {
                observer = new app.snapshot.v_2(block -> { ((kotlin.jvm.functions.Function0) block).invoke(); return kotlin.Unit.INSTANCE; });
                observer.d();
            }
            return observer;
        }

        @Override
        public boolean isInitialized() { return observer != null; }
    };

    private s1() { }
}
