// Stands in for kotlin.jvm.internal.Intrinsics under the readable invented name internal.Intrinsics; the code is in fe.j.
package internal;

public final class Intrinsics extends fe.Intrinsics {
}
