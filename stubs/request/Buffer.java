// Stands in for okio's Buffer under a readable invented name; only its type is named.
package request;

public class Buffer {
}
