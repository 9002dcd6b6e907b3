// Stands in for okio's Buffer under a readable invented name: wraps the real one.
package yf;

public class Buffer {
    public final okio.Buffer real = new okio.Buffer();
}
