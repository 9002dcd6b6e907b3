// Stands in for androidx.activity's OnBackPressedDispatcher under a readable invented name.
package activity;

public class BackDispatcher {
    public final navigation.EventDispatcher eventDispatcher = new navigation.EventDispatcher();
}
