// Stands in for androidx.savedstate's Android serializers (CharSequence, Serializable, Parcelable,
// IBinder and their arrays and lists, SparseArray), merged here by kind; the invented names extend
// it. Each reads its value under the decoder's current key; they work only with a saved-state
// decoder (app.bundle.BundleDecoder) and the project has no saved-state encoder.
package s6;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class BundleSerializer implements af.a_2 {
    public final int kind;
    public final SerialDescriptor descriptor;
    // One wrapper, so that descriptors built around this one (arrays, lists) stay equal.
    private final cf.f wrapped;

    public BundleSerializer(int kind, String serialName) {
        this.kind = kind;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        this.wrapped = cf.f.of(descriptor);
    }

    @Override
    public cf.f e() {
        return wrapped;
    }

    @Override
    public Object b(lg.c_2 decoder) {
        if (!(decoder instanceof app.bundle.BundleDecoder)) {
            throw new IllegalArgumentException("Cannot deserialize " + descriptor.getSerialName() + " with " + decoder.getClass().getSimpleName() + ": only a saved state decoder can.");
        }
        Bundle bundle = ((app.bundle.BundleDecoder) decoder).bundle;
        String key = ((app.bundle.BundleDecoder) decoder).currentKey;
        Object value;
        switch (kind) {
            case 0: value = bundle.getCharSequence(key); break;
            case 1: value = bundle.getSerializable(key); break;
            case 2: value = bundle.getParcelable(key); break;
            case 3: value = bundle.getBinder(key); break;
            case 4: value = bundle.getCharSequenceArray(key); break;
            case 5: value = bundle.getCharSequenceArrayList(key); break;
            case 6: value = bundle.getParcelableArray(key); break;
            case 7: value = bundle.getParcelableArrayList(key); break;
            default: value = bundle.getSparseParcelableArray(key); break;
        }
        if (value == null) {
            lg.c_2.Z(key);
        }
        return value;
    }

    @Override
    public void d(r6.g_2 encoder, Object value) {
        throw new IllegalArgumentException("Cannot serialize " + descriptor.getSerialName() + " with " + encoder.getClass().getSimpleName() + ": only a saved state encoder can.");
    }
}
