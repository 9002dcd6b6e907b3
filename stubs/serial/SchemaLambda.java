// Stands in for a descriptor-building lambda of kotlinx.serialization (readable invented name): kind
// 7 adds the captured descriptor's elements, by name, to the builder.
package serial;

public final class SchemaLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final encoding.Schema schema;

    public SchemaLambda(int kind, encoding.Schema schema) {
        this.kind = kind;
        this.schema = schema;
    }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder;
        kotlinx.serialization.descriptors.SerialDescriptor d = (kotlinx.serialization.descriptors.SerialDescriptor) schema;
        for (int i = 0; i < d.getElementsCount(); i++) {
            b.element(d.getElementName(i), d.getElementDescriptor(i), java.util.Collections.emptyList(), d.isElementOptional(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
