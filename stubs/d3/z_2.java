// Stands in for Compose UI's SemanticsPropertyReceiver (R8 name): b sets a property.
package d3;

public interface z_2 {
    void b(y_2 key, Object value);
}
