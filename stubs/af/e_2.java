// Stands in for kotlinx.serialization.PolymorphicSerializer (invented name af.e_2): hands on to the
// real one; b is its base class.
package af;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.KClass;

public final class e_2 implements a_2 {
    public final KClass<Object> b;
    private final a_2 real;

    public e_2(KClass<Object> baseClass) {
        b = baseClass;
        real = a_2.of(new PolymorphicSerializer<>(baseClass));
    }

    public cf.f e() { return real.e(); }

    public KClass<Object> getBaseType() { return b; }

    public Object b(lg.c_2 decoder) { return real.b(decoder); }

    public void d(r6.g_2 encoder, Object value) { real.d(encoder, value); }
}
