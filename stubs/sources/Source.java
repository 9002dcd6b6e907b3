// Stands in for kotlinx.serialization's PolymorphicSerializer under a readable invented name; only
// its type is named.
package sources;

public class Source {
}
