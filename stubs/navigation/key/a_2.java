// Stands in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under an invented name:
// its value is the key's text, which RootKey and RouteKey give as toString.
package navigation.key;

public interface a_2 extends org.koin.core.qualifier.Qualifier, keys.ModelKey {
    @Override
    default String getValue() {
        return toString();
    }
}
