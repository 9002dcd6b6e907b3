// Stands in for androidx.savedstate's SavedStateConfiguration under a readable invented name; app.bundle.d_2 is it.
package bundles;

public class BundleConfig extends app.bundle.d_2 {
    public BundleConfig(ff.d_2 serializersModule) { super(serializersModule); }
}
