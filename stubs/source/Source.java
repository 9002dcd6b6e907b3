// Stands in for Coil 3's ImageSource under a readable invented name; only its type is named.
package source;

public class Source {
}
