// Stands in for kotlin.collections.CollectionsKt under the readable invented name lists.ListUtils; the code is in tf.l_2.
package lists;

public final class ListUtils extends tf.l_2 {
    public static java.util.List listOf(Object element) {
        return L(element);
    }
}
