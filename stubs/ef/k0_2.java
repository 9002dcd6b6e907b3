// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (invented name ef.k0_2).
package ef;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class k0_2 {
    // Throws MissingFieldException naming the fields of goldenMask not in seen.
    public static void f(int seen, int goldenMask, cf.f descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
