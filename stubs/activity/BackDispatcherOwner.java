// Stands in for androidx.activity's OnBackPressedDispatcherOwner under a readable invented name.
package activity;

public interface BackDispatcherOwner {
    BackDispatcher backDispatcher();
}
