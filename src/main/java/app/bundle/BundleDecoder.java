/*
 * Decodes a structured value from an Android Bundle through overrides of lg.c_2. F walks the
 * descriptor's element names and stores the chosen bundle key in currentKey, and every later
 * primitive, string or array read looks up that key. A nested structure gets a fresh BundleDecoder
 * from n over a child bundle, so index and currentKey belong to one nesting level. N first sends
 * known descriptors to dedicated helpers or typed Bundle getters and only otherwise gives control
 * back to the deserializer, so each read must follow an F call that set the key.
 */
package app.bundle;

import android.os.Bundle;
import android.os.Parcelable;

import fe.Intrinsics;
import fe.v_2;

import java.util.ArrayList;
import java.util.Arrays;

import s6.i_2;
import s6.q_2;

public final class BundleDecoder extends lg.c_2 {

    public final Bundle bundle;
    public final d_2 configuration;

    /**
     * Position of the next descriptor element F will look at; it only grows, so each F call
     * resumes where the previous one stopped.
     */
    public int index;
    /**
     * Key chosen by the latest F call; the empty string set in the constructor means no element
     * has been chosen yet, which n treats as the top level.
     */
    public String currentKey;

    public BundleDecoder(Bundle savedState, d_2 configuration) {
        super(0);
        Intrinsics.f(savedState, "savedState");
        Intrinsics.f(configuration, "configuration");
        this.bundle = savedState;
        this.configuration = configuration;
        currentKey = "";
    }

    @Override
    public final ff.d_2 W() {
        return configuration.a;
    }

    /**
     * Before any key is chosen, the structure is read from this same bundle; after F picks a key,
     * a new decoder reads it from the bundle jc.f.v returns for that key, starting again at index
     * 0 with an empty key.
     */
    @Override
    public final lg.c_2 n(cf.f descriptor) {
        Intrinsics.f(descriptor, "descriptor");
        String key = currentKey;
        if (Intrinsics.areEqual(key, "")) {
            return this;
        }
        Bundle childBundle = jc.f.v(key, bundle);
        return new BundleDecoder(childBundle, configuration);
    }

    /**
     * Two-stage lookup: the first chain matches the descriptor against the c_2 constants and calls
     * a helper; if nothing matches or the helper yields null, the second chain matches the b_2
     * constants and reads a list or array under currentKey, and anything left goes to
     * deserializer.b(this).
     */
    @Override
    public final Object N(af.a_2 deserializer) {
        Object obj;
        Intrinsics.f(deserializer, "deserializer");

        cf.f descriptor = deserializer.e();
        if (Intrinsics.areEqual(descriptor, c_2.a_3)) {
            s6.c_2 instance = s6.c_2.a;
            obj = s6.c_2.f(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.b)) {
            s6.e_2 instance = s6.e_2.c;
            obj = instance.j(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.c)) {
            s6.d_2 instance = s6.d_2.c;
            obj = instance.k(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.d)) {
            obj = s6.f.f(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.i) || Intrinsics.areEqual(descriptor, c_2.j)) {
            obj = s6.a_2.f(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.k) || Intrinsics.areEqual(descriptor, c_2.l)) {
            s6.b_2 instance = s6.b_2.a;
            obj = instance.b(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.e)) {
            // Arrays.copyOf with a new array class turns the Parcelable[] into an array typed by
            // the runtime class of the value deserializer.b returns for a_2.c; that value must not
            // be null.
            Parcelable[] values = i_2.f(this);
            Object argument = deserializer.b(a_2.c);
            Intrinsics.checkNotNull(argument);
            fe.e_2 type = v_2.a(argument.getClass());
            obj = Arrays.copyOf(values, values.length, jc.f.t(type));
        } else if (Intrinsics.areEqual(descriptor, c_2.f)) {
            obj = i_2.f(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.g) || Intrinsics.areEqual(descriptor, c_2.h)) {
            s6.j instance = s6.j.a;
            obj = instance.b(this);
        } else if (Intrinsics.areEqual(descriptor, c_2.m) || Intrinsics.areEqual(descriptor, c_2.n) || Intrinsics.areEqual(descriptor, c_2.o)) {
            q_2 instance = q_2.a;
            obj = instance.b(this);
        } else {
            obj = null;
        }

        if (obj != null) {
            return obj;
        }

        // A typed Bundle getter returns null both for an absent key and for a key holding another
        // type, so either case stops here by passing the key to Z and throwing instead of
        // returning null.
        descriptor = deserializer.e();
        if (Intrinsics.areEqual(descriptor, b_2.a_3)) {
            ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(currentKey);
            if (integerArrayList == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return integerArrayList;
        }

        if (Intrinsics.areEqual(descriptor, b_2.b)) {
            ArrayList<String> stringArrayList = bundle.getStringArrayList(currentKey);
            if (stringArrayList == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return stringArrayList;
        }

        if (Intrinsics.areEqual(descriptor, b_2.c)) {
            obj = bundle.getBooleanArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        if (Intrinsics.areEqual(descriptor, b_2.d)) {
            obj = bundle.getCharArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        if (Intrinsics.areEqual(descriptor, b_2.e)) {
            obj = bundle.getDoubleArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        if (Intrinsics.areEqual(descriptor, b_2.f)) {
            obj = bundle.getFloatArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        if (Intrinsics.areEqual(descriptor, b_2.g)) {
            obj = bundle.getIntArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        if (Intrinsics.areEqual(descriptor, b_2.h)) {
            obj = bundle.getLongArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        if (Intrinsics.areEqual(descriptor, b_2.i)) {
            obj = bundle.getStringArray(currentKey);
            if (obj == null) {
                lg.c_2.Z(currentKey);
                throw null;
            }
            return obj;
        }

        // Any other descriptor is decoded by the deserializer itself with this decoder as its
        // source.
        return deserializer.b(this);
    }

    /**
     * For kinds cf.j.f and cf.j.g the count is the bundle's entry count instead of the
     * descriptor's. Elements for which descriptor.h is true are skipped when their name is absent,
     * and any other element is returned even when absent. Example: three elements, h true only for
     * element 1, and keys present only for elements 0 and 2: successive calls return 0, then 2,
     * then -1.
     */
    @Override
    public final int F(cf.f descriptor) {
        Intrinsics.f(descriptor, "descriptor");

        int elementsCount;
        if (Intrinsics.areEqual(descriptor.d(), cf.j.f) || Intrinsics.areEqual(descriptor.d(), cf.j.g)) {
            elementsCount = bundle.size();
        } else {
            elementsCount = descriptor.e();
        }

        // Both the loop header and the return advance the field, so after returning index++ the
        // field sits one past the returned element.
        for (int i = index; i < elementsCount; i = ++index) {

            var name = descriptor.f(index);

            if (!descriptor.h(index) || bundle.containsKey(name)) {
                currentKey = name;
                return index++;
            }
        }

        return -1;
    }

    @Override
    public final int G(cf.f enumDescriptor) {
        Intrinsics.f(enumDescriptor, "enumDescriptor");
        return jc.f.s(currentKey, bundle);
    }

    /**
     * A null from getString, whether the key is absent, mapped to null or holds another type, is
     * passed with the key to Z and the method throws instead of returning.
     */
    @Override
    public final String P() {
        String key = currentKey;
        Bundle source = bundle;
        Intrinsics.f(source, "source");
        Intrinsics.f(key, "key");
        String str = source.getString(key);
        if (str == null) {
            lg.c_2.Z(key);
            throw null;
        }
        return str;
    }

    @Override
    public final char D() {
        String key = currentKey;
        Bundle source = bundle;
        Intrinsics.f(source, "source");
        Intrinsics.f(key, "key");
        char value = source.getChar(key, '\0');
        if (value == '\0' && source.getChar(key, '\uffff') == '\uffff') {
            lg.c_2.Z(key);
            throw null;
        }
        return value;
    }

    /**
     * Byte and short reuse the int read and narrow it, keeping only the low bits: a stored 300
     * comes back as byte 44, and 70000 as short 4464.
     */
    @Override
    public final byte C() {
        return (byte) jc.f.s(currentKey, bundle);
    }

    @Override
    public final short O() {
        return (short) jc.f.s(currentKey, bundle);
    }

    @Override
    public final int I() {
        return jc.f.s(currentKey, bundle);
    }

    /**
     * Same two-default test with Long.MIN_VALUE and Long.MAX_VALUE; a stored Long.MIN_VALUE passes
     * because the second read returns it instead of Long.MAX_VALUE.
     */
    @Override
    public final long K() {
        long value = bundle.getLong(currentKey, Long.MIN_VALUE);
        if (value != Long.MIN_VALUE || bundle.getLong(currentKey, Long.MAX_VALUE) != Long.MAX_VALUE) {
            return value;
        }
        String key = currentKey;
        lg.c_2.Z(key);
        throw null;
    }

    /**
     * Same test, using Float.MIN_VALUE (the smallest positive float) and Float.MAX_VALUE as the
     * two defaults.
     */
    @Override
    public final float H() {
        String key = currentKey;
        Intrinsics.f(bundle, "source");
        Intrinsics.f(key, "key");

        float value = bundle.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            lg.c_2.Z(key);
            throw null;
        }
        return value;
    }

    /**
     * Double version of the same two-default test.
     */
    @Override
    public final double E() {
        String key = currentKey;
        Intrinsics.f(bundle, "source");
        Intrinsics.f(key, "key");

        double value = bundle.getDouble(key, Double.MIN_VALUE);
        if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            lg.c_2.Z(key);
            throw null;
        }
        return value;
    }

    /**
     * Reads with false, then true: an absent key gives false then true and fails, while a stored
     * false gives false both times and is returned.
     */
    @Override
    public final boolean B() {
        String key = currentKey;
        Intrinsics.f(bundle, "source");
        Intrinsics.f(key, "key");

        boolean value = bundle.getBoolean(key, false);
        if (!value && bundle.getBoolean(key, true)) {
            lg.c_2.Z(key);
            throw null;
        }
        return value;
    }

    /**
     * Returns false only when the key is present and mapped to null; an absent key counts as
     * non-null here, leaving its absence to the read that follows.
     */
    @Override
    public final boolean L() {
        String key = currentKey;
        Intrinsics.f(bundle, "source");
        Intrinsics.f(key, "key");

        return !(bundle.containsKey(key) && bundle.get(key) == null);
    }

}
