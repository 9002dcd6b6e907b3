// Stands in for Compose UI's LocalView under a readable invented name.
package platform;

public final class ContextLocal {
    public static final g1.g3_2 view = new g1.g3_2(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
}
