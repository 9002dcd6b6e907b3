// Stands in for kotlin.jvm.internal.Intrinsics under the readable invented name lang.Checks; the code is in fe.j.
package lang;

public final class Checks extends fe.Intrinsics {
}
