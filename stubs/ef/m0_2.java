// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name
// ef.m0_2): is the real one; i adds an element.
package ef;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m0_2 extends PluginGeneratedSerialDescriptor implements cf.f {
    public m0_2(String serialName, u_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void i(String name) {
        addElement(name, false);
    }
}
