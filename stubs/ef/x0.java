// Stands in for kotlinx.serialization.internal.StringSerializer (invented name ef.x0): b is the
// real String serializer's descriptor.
package ef;

public final class x0 {
    public static final cf.f b = cf.f.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
}
