// Stands in for kotlinx.serialization's decoder (invented name lg.c_2): is a real Decoder and
// CompositeDecoder (AbstractDecoder). A subclass decodes by itself; of() hands a real decoder on
// under the invented names (n beginStructure, a endStructure, F decodeElementIndex, I decodeInt...).
// Also holds kotlin's lazy (a0, b0) and savedstate's missing-key error (Z), merged into this name.
package lg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class c_2 extends AbstractDecoder {
    public final int kind;
    // The real decoder handed on to (a Decoder, a CompositeDecoder or both), null in a subclass.
    private final Object real;
    // The element that F returned last, which the next value read of a wrapper decodes.
    private SerialDescriptor element;
    private int index = -1;

    public c_2(int kind) {
        this.kind = kind;
        this.real = null;
    }

    private c_2(Object real) {
        this.kind = 0;
        this.real = real;
    }

    public static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new c_2((Object) decoder);
    }

    public static pd.d_2 a0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new pd.l_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static pd.l_2 b0(kotlin.jvm.functions.Function0<?> initializer) {
        return new pd.l_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void Z(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    private CompositeDecoder composite() {
        return (CompositeDecoder) real;
    }

    // The index of the element that F returned, when the next value read is that element.
    private int take() {
        int i = index;
        index = -1;
        return real instanceof CompositeDecoder ? i : -1;
    }

    public c_2 n(cf.f descriptor) {
        return real == null ? this : new c_2((Object) ((Decoder) real).beginStructure(descriptor));
    }

    public void a(cf.f descriptor) {
        if (real != null) composite().endStructure(descriptor);
    }

    public int F(cf.f descriptor) {
        if (real == null) throw new UnsupportedOperationException("decodeElementIndex");
        index = composite().decodeElementIndex(descriptor);
        element = descriptor;
        return index;
    }

    public int G(cf.f enumDescriptor) {
        return real == null ? super.decodeEnum(enumDescriptor) : ((Decoder) real).decodeEnum(enumDescriptor);
    }

    public Object N(af.a_2 deserializer) {
        if (real == null) return deserializer.b(this);
        int i = take();
        return i >= 0 ? composite().decodeSerializableElement(element, i, deserializer, null) : ((Decoder) real).decodeSerializableValue(deserializer);
    }

    public String P() {
        if (real == null) return super.decodeString();
        int i = take();
        return i >= 0 ? composite().decodeStringElement(element, i) : ((Decoder) real).decodeString();
    }

    public char D() {
        if (real == null) return super.decodeChar();
        int i = take();
        return i >= 0 ? composite().decodeCharElement(element, i) : ((Decoder) real).decodeChar();
    }

    public byte C() {
        if (real == null) return super.decodeByte();
        int i = take();
        return i >= 0 ? composite().decodeByteElement(element, i) : ((Decoder) real).decodeByte();
    }

    public short O() {
        if (real == null) return super.decodeShort();
        int i = take();
        return i >= 0 ? composite().decodeShortElement(element, i) : ((Decoder) real).decodeShort();
    }

    public int I() {
        if (real == null) return super.decodeInt();
        int i = take();
        return i >= 0 ? composite().decodeIntElement(element, i) : ((Decoder) real).decodeInt();
    }

    public long K() {
        if (real == null) return super.decodeLong();
        int i = take();
        return i >= 0 ? composite().decodeLongElement(element, i) : ((Decoder) real).decodeLong();
    }

    public float H() {
        if (real == null) return super.decodeFloat();
        int i = take();
        return i >= 0 ? composite().decodeFloatElement(element, i) : ((Decoder) real).decodeFloat();
    }

    public double E() {
        if (real == null) return super.decodeDouble();
        int i = take();
        return i >= 0 ? composite().decodeDoubleElement(element, i) : ((Decoder) real).decodeDouble();
    }

    public boolean B() {
        if (real == null) return super.decodeBoolean();
        int i = take();
        return i >= 0 ? composite().decodeBooleanElement(element, i) : ((Decoder) real).decodeBoolean();
    }

    public boolean L() {
        return real == null ? super.decodeNotNullMark() : ((Decoder) real).decodeNotNullMark();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real instanceof Decoder ? ((Decoder) real).getSerializersModule()
                : real != null ? composite().getSerializersModule() : W().module;
    }

    // The serializers module of a subclass (kind 7 of ff.d_2); empty unless the subclass names one.
    public ff.d_2 W() {
        return new ff.d_2(SerializersModuleBuildersKt.EmptySerializersModule());
    }

    @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return n(cf.f.of(d)); }
    @Override public void endStructure(SerialDescriptor d) { a(cf.f.of(d)); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return F(cf.f.of(d)); }
    @Override public int decodeEnum(SerialDescriptor d) { return G(cf.f.of(d)); }
    @Override public String decodeString() { return P(); }
    @Override public char decodeChar() { return D(); }
    @Override public byte decodeByte() { return C(); }
    @Override public short decodeShort() { return O(); }
    @Override public int decodeInt() { return I(); }
    @Override public long decodeLong() { return K(); }
    @Override public float decodeFloat() { return H(); }
    @Override public double decodeDouble() { return E(); }
    @Override public boolean decodeBoolean() { return B(); }
    @Override public boolean decodeNotNullMark() { return L(); }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer instanceof af.a_2 ? (T) N((af.a_2) deserializer) : super.decodeSerializableValue(deserializer);
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f b;

    // savedstate's decodeFromSavedState: the value the deserializer reads from this decoder.
    public Object decode(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue(deserializer);
    }

    /** ActivityResultContract.parseResult (merged into this name): the base gives the ActivityResult. */
    public Object f0(android.content.Intent intent, int resultCode) {
        return new g.a_2(resultCode, intent);
    }

    // collectAsState of a StateFlow (lifecycle-runtime-compose's collectAsStateWithLifecycle).
    public static g1.f3_2 t(Object flow, g1.v_2 composer) {
        return g1.w_2.l(flow, composer);
    }

    // The pager's scroll offset: the current page and its offset fraction, in pixels.
    public static float A(app.pager.PagerState state) {
        return (state.currentPage + ((g1.i1_2) state.fling.p).g()) * state.pageSize();
    }
}
