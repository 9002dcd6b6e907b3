// Stands in for kotlinx.serialization's SerialDescriptor under a readable invented name; cf.f is it.
package encoding;

public interface Schema extends cf.f {
}
