// Stands in for kotlin.jvm.internal.Intrinsics under the readable invented name checks.Intrinsics; the code is in fe.j.
package checks;

public final class Intrinsics extends fe.Intrinsics {
}
