// Stands in for small library classes merged under this invented name: androidx.activity's
// ActivityResultCallback made from the state that holds the current callback (b hands a result to
// it), and Compose runtime's ObserverHandle of an apply observer (a removes it from t1.m_2.i).
package c;

public class z_2 {
    public final Object target;

    public z_2(Object target) {
        this.target = target;
    }

    public void a() {
        synchronized (t1.m_2.c) {
            t1.m_2.i.remove(target);
        }
    }

    public void b(Object result) {
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) target).getValue()).invoke(result);
    }
}
