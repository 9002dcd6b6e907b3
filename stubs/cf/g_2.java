// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name cf.g_2): a
// descriptor made from a cf.a_2 builder.
package cf;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds a descriptor from a cf.a_2 builder's name and descriptor lists; unlike
 * kotlinx.serialization, no element ever reports annotations or optionality, and toString leaves
 * out the element descriptors.
 */
public final class g_2 implements f {
    private final String serialName;
    private final SerialKind kind;
    private final int count;
    private final List<String> names;
    private final List<SerialDescriptor> descriptors;

    public g_2(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.count = elementsCount;
        this.names = builder.b;
        this.descriptors = builder.c;
        this.typeParameters = typeParameters;
    }

    private final List<?> typeParameters;

    public List<?> getTypeParameters() { return typeParameters; }

    public String getSerialName() { return serialName; }
    public SerialKind getKind() { return kind; }
    public int getElementsCount() { return count; }
    public String getElementName(int i) { return names.get(i); }
    public int getElementIndex(String name) { int i = names.indexOf(name); return i < 0 ? -3 : i; }
    public List getElementAnnotations(int i) { return Collections.emptyList(); }
    public SerialDescriptor getElementDescriptor(int i) { return descriptors.get(i); }
    public boolean isElementOptional(int i) { return false; }
    public String toString() { return serialName + names; }
}
