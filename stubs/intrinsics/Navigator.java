// Stands in for kotlin.reflect.KClass under an invented name; qualifiedName is its qualifiedName property.
package intrinsics;

public interface Navigator<T> extends kotlin.reflect.KClass<T> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
