// Stands in for kotlin.ResultKt under the readable invented name results.CloseableUtils; the code is in tf.d_2.
package results;

public final class CloseableUtils extends tf.d_2 {
    public static void throwOnFailure(Object result) {
        d0(result);
    }
}
