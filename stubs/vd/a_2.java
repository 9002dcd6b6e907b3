// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name vd.a_2): q is its
// invokeSuspend and n its create; the classes that carry it extend the real ones (vd.c_2, vd.i_2).
package vd;

public interface a_2 extends td.c_2 {
    Object q(Object result);

    default td.c_2 n(Object value, td.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
