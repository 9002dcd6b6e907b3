// Stands in for kotlinx.serialization.descriptors.SerialKind (invented name cf.c_2): f is the real
// SerialKind.CONTEXTUAL.
package cf;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;
}
