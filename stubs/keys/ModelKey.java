// Stands in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under an invented name.
package keys;

public interface ModelKey {
}
