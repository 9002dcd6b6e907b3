// Stands in for Coil compose's ZeroConstraints (R8 name): a, constraints packed as s3.a_2 packs them.
package u7;

public final class g_2 {
    public static final long a = s3.a_2.pack(0, 0, 0, 0);
}
