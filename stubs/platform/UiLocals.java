// Stands in for Compose UI's LocalDensity and LocalLayoutDirection under readable invented names;
// they are w2.f1_2's h and n.
package platform;

public final class UiLocals {
    public static final g1.g3_2 density = w2.f1_2.h;
    public static final g1.g3_2 layoutDirection = w2.f1_2.n;
}
