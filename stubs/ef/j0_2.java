// Stands in for kotlinx.serialization.internal.ObjectSerializer (invented name ef.j0_2): hands on to
// the real one.
package ef;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class j0_2 implements af.a_2 {
    private final af.a_2 real;

    public j0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        real = af.a_2.of(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }

    public cf.f e() { return real.e(); }

    public Object b(lg.c_2 decoder) { return real.b(decoder); }

    public void d(r6.g_2 encoder, Object value) { real.d(encoder, value); }
}
