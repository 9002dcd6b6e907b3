// Stands in for a Compose foundation source that an IndexedHolder pairs with an index (invented name); only its type is used.
package app.input;

public interface d2_2 {
}
