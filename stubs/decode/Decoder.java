// Stands in for Coil 3's EngineInterceptor (readable invented name): its suspend steps, which the
// decode.*Continuation classes re-enter. The loader stand-in (app.imageloader.q_2) fetches and
// decodes by itself and starts none of them, so a re-entry here is an error.
package decode;

public class Decoder {
    public static Object decodeStepB(Decoder engine, Object a, Object b, Object c, Object d, Object e, Object f, vd.c_2 continuation) {
        throw new UnsupportedOperationException("EngineInterceptor.execute");
    }

    public static Object decodeStepC(Decoder engine, Object a, Object b, Object c, Object d, vd.c_2 continuation) {
        throw new UnsupportedOperationException("EngineInterceptor.fetch");
    }

    public Object decodeStepD(Object a, Object b, Object c, Object d, Object e, vd.c_2 continuation) {
        throw new UnsupportedOperationException("EngineInterceptor.decode");
    }

    public Object decodeStepE(Object a, vd.c_2 continuation) {
        throw new UnsupportedOperationException("EngineInterceptor.intercept");
    }
}
