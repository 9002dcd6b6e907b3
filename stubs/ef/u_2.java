// Stands in for kotlinx.serialization.internal.GeneratedSerializer (invented name ef.u_2): is the
// real one; c is childSerializers under the invented name.
package ef;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface u_2 extends af.a_2, GeneratedSerializer<Object> {
    af.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
