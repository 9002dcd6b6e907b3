// Stands in for kotlinx.serialization's buildSerialDescriptor and kotlin's lazy under a readable
// invented name: both hand on to the real ones.
package utils;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static kotlinx.serialization.descriptors.SerialDescriptor buildSchema(String serialName, kinds.Kind kind, kinds.Kind[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[0];
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, params, builder);
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
