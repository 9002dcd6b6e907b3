// Stands in for kotlinx.serialization.internal.ArrayListSerializer (invented name ef.b_2): hands on
// to the real list serializer.
package ef;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 implements af.a_2 {
    private final af.a_2 real;

    public b_2(af.a_2 elementSerializer) {
        real = af.a_2.of(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    public cf.f e() { return real.e(); }

    public Object b(lg.c_2 decoder) { return real.b(decoder); }

    public void d(r6.g_2 encoder, Object value) { real.d(encoder, value); }
}
