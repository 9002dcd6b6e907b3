// Stands in for kotlin.jvm.internal.Intrinsics under the readable invented name refs.Checks; the code is in fe.j.
package refs;

public final class Checks extends fe.Intrinsics {
}
