// Stands in for a payload handed along processing steps (readable invented name); only its type is named.
package streams;

public class Payload {
}
