// Stands in for kotlinx.serialization.KSerializer (invented name af.a_2): is the real KSerializer;
// e, b and d are its descriptor, deserialize and serialize under the invented names.
package af;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    cf.f e();

    Object b(lg.c_2 decoder);

    void d(r6.g_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(lg.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(r6.g_2.of(encoder), value);
    }

    // A real serializer as an af.a_2.
    static a_2 of(KSerializer<?> real) {
        if (real instanceof a_2) return (a_2) real;
        KSerializer<Object> s = (KSerializer<Object>) real;
        return new a_2() {
            public cf.f e() { return cf.f.of(s.getDescriptor()); }
            public Object b(lg.c_2 decoder) { return s.deserialize(decoder); }
            public void d(r6.g_2 encoder, Object value) { s.serialize(encoder.real(), value); }
            public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
            public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
        };
    }
}
