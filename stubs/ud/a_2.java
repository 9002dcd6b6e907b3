// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name ud.a_2): the field is
// the real marker.
package ud;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
