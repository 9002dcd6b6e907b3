// Stands in for kotlin.coroutines.Continuation (invented name td.c_2): is the real Continuation.
package td;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    // A continuation made by the real machinery (kotlinx.coroutines) as a td.c_2 (and td.Continuation);
    // anything else as it is.
    static Object of(Object value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof c_2) return value;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
        return new Continuation() {
            @Override
            public h_2 getContext() {
                return h_2.of(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
