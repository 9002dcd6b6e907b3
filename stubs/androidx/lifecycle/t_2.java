// Stands in for androidx.lifecycle.LifecycleOwner under an invented name: g is its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 g();
}
