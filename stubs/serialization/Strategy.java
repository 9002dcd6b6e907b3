// Stands in for kotlinx.serialization's DeserializationStrategy under a readable invented name.
package serialization;

public interface Strategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
