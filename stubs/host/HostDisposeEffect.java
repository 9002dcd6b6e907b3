// Stands in for Compose UI's Dialog DisposableEffect block under a readable invented name: shows the
// host and dismisses it on dispose.
package host;

public final class HostDisposeEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ComposeHost host;
    public final int kind;

    public HostDisposeEffect(ComposeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.showing = true;
        return (g1.m0_2) host::dismiss;
    }
}
