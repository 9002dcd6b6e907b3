// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner (invented name v5.c_2): b is
// its dispatcher.
package v5;

public interface c_2 {
    l7.g_2 b();
}
