// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable invented name
// intrinsics.FunctionalCallback; the code is in fe.h_2.
package intrinsics;

public class FunctionalCallback extends fe.FunctionalCallback {
    public FunctionalCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
