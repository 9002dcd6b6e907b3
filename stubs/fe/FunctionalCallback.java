// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable invented name
// fe.FunctionalCallback; the code is in fe.h_2.
package fe;

public class FunctionalCallback extends h_2 {
    public FunctionalCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
