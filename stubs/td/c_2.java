// Stands in for kotlin.coroutines.Continuation (invented name td.c_2): is the real Continuation.
package td;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    // A continuation made by the real machinery (kotlinx.coroutines) as a td.c_2; anything else as it is.
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) return value;
        Continuation<Object> real = (Continuation<Object>) value;
        return new c_2() {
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
