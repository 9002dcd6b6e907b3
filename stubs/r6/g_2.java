// Stands in for kotlinx.serialization's encoder (invented name r6.g_2): hands a real Encoder or
// CompositeEncoder on under the invented names (a beginStructure, c endStructure, f the element
// written next, i encodeInt, b encodeBoolean).
package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 {
    private final Object real;
    private SerialDescriptor element;
    private int index = -1;

    private g_2(Object real) {
        this.real = real;
    }

    public static g_2 of(Encoder encoder) {
        return new g_2(encoder);
    }

    public Encoder real() {
        return (Encoder) real;
    }

    public g_2 a(cf.f descriptor) {
        return new g_2(((Encoder) real).beginStructure(descriptor));
    }

    public void c(cf.f descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }

    public void f(cf.f descriptor, int index) {
        this.element = descriptor;
        this.index = index;
    }

    private int take() {
        int i = index;
        index = -1;
        return real instanceof CompositeEncoder ? i : -1;
    }

    public void i(int value) {
        int i = take();
        if (i >= 0) ((CompositeEncoder) real).encodeIntElement(element, i, value);
        else ((Encoder) real).encodeInt(value);
    }

    public void b(boolean value) {
        int i = take();
        if (i >= 0) ((CompositeEncoder) real).encodeBooleanElement(element, i, value);
        else ((Encoder) real).encodeBoolean(value);
    }
}
