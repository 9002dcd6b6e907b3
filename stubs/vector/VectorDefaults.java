// Stands in for Compose UI's VectorKt defaults under a readable invented name: the default fill type is NonZero (i2.h0_2.a).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i2.h0_2.a, FILL_TYPE = DEFAULT_FILL_TYPE;
}
