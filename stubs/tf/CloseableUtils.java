// Stands in for kotlin.ResultKt under the readable invented name tf.CloseableUtils; the code is in tf.d_2.
package tf;

public final class CloseableUtils extends d_2 {
    public static void throwOnFailure(Object result) {
        d0(result);
    }
}
