// Stands in for kotlin.jvm.internal.Intrinsics under the readable invented name intrinsics.Intrinsics; the code is in fe.j.
package intrinsics;

public final class Intrinsics extends fe.Intrinsics {
}
