// Stands in for androidx.lifecycle.LifecycleRegistry under an invented name: a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    // The current state.
    public o_2 c = o_2.INITIALIZED;
}
