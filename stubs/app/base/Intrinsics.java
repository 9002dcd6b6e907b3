// Stands in for kotlin.jvm.internal.Intrinsics under the readable invented name app.base.Intrinsics; the code is in fe.j.
package app.base;

public final class Intrinsics extends fe.Intrinsics {
}
