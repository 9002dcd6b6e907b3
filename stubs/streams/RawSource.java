// Stands in for okio's Source under a readable invented name: is the real okio.Source.
package streams;

public interface RawSource extends okio.Source {
}
