// Stands in for kotlin.reflect.KProperty (invented name le.e_2): only the type that the delegated-property
// arrays of Compose semantics are read as.
package le;

public interface e_2 {
}
