// Stands in for kotlin.reflect.KClass under another readable invented name; intrinsics.Navigator is it.
package internal;

public interface Navigator<T> extends intrinsics.Navigator<T> {
}
