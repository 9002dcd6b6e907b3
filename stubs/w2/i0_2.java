// Stands in for Compose UI's AndroidCompositionLocals (R8 name): b is LocalContext, a LocalConfiguration.
package w2;

public final class i0_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static final g1.g3_2 b = new g1.g3_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    /** LocalView: no view is provided here, so it is null. */
    public static final g1.g3_2 f_2 = new g1.g3_2(() -> null);
}
