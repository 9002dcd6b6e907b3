// Stands in for Coil 3's Options under a readable invented name; only its type is named.
package imageloader;

public class DecodeOptions {
}
