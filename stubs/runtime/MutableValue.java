// Stands in for Compose's MutableState value access under a readable invented name; runtime.MutableState is it.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
