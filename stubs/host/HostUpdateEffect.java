// Stands in for Compose UI's Dialog SideEffect block under a readable invented name: hands the
// current settings to the host.
package host;

public final class HostUpdateEffect implements functions.Function0 {
    public final ComposeHost host;
    public final functions.Function0 onDismiss;
    public final HostProperties properties;
    public final units.LayoutDirection layoutDirection;

    public HostUpdateEffect(ComposeHost host, functions.Function0 onDismiss, HostProperties properties, units.LayoutDirection layoutDirection) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.update(onDismiss, properties, layoutDirection);
        return pd.Unit.INSTANCE;
    }
}
