// Stands in for Material3's TopAppBarScrollBehavior under a readable invented name.
package app.ui;

public interface StateOwner {
    motion.Animation getAnimation();

    motion.Controller getController();

    delegates.Delegate getDelegate();

    ColorValue getState();

    boolean isEnabled();
}
