// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable invented name; the field is in ud.a_2.
package ud;

public final class CoroutineSingletons extends a_2 {
}
