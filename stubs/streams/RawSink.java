// Stands in for okio's Sink under a readable invented name: is the real okio.Sink.
package streams;

public interface RawSink extends okio.Sink {
}
