// Stands in for Compose UI's DialogWrapper under a readable invented name: holds the dialog's
// composition (holder) and its current settings; the renderer shows no window.
package host;

public final class ComposeHost {
    public functions.Function0 onDismiss;
    public HostProperties properties;
    public units.LayoutDirection layoutDirection;
    public final units.Density density;
    public final java.util.UUID uuid;
    public final ComposeHolder holder;
    public boolean showing;

    public ComposeHost(functions.Function0 onDismiss, HostProperties properties, android.view.View view, units.LayoutDirection layoutDirection, units.Density density, java.util.UUID uuid) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.uuid = uuid;
        this.holder = new ComposeHolder(view);
    }

    public void update(functions.Function0 onDismiss, HostProperties properties, units.LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        showing = false;
        holder.disposeComposition();
    }
}
