// Stands in for kotlinx.serialization.descriptors.StructureKind (invented name cf.j): e, f, g are
// the real CLASS, LIST and MAP.
package cf;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    public static final SerialKind e = StructureKind.CLASS.INSTANCE;
    public static final SerialKind f = StructureKind.LIST.INSTANCE;
    public static final SerialKind g = StructureKind.MAP.INSTANCE;
}
