// Stands in for okio's Timeout under a readable invented name: is the real okio.Timeout.
package streams;

public class Timeout extends okio.Timeout {
}
