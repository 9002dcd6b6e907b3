// Stands in for the lazy descriptor initializer of kotlinx.serialization's PolymorphicSerializer
// (readable invented name): the real polymorphic descriptor of the base class.
package core;

public final class ZipCollector implements kotlin.jvm.functions.Function0<Object> {
    public final sources.Source serializer;
    public final internal.Navigator baseClass;

    public ZipCollector(sources.Source serializer, internal.Navigator baseClass) {
        this.serializer = serializer;
        this.baseClass = baseClass;
    }

    @Override
    public Object invoke() {
        return new kotlinx.serialization.PolymorphicSerializer(baseClass).getDescriptor();
    }
}
