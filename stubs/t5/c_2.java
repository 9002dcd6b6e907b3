// Stands in for a keyed element (R8 name): getKey gives its key.
package t5;

public interface c_2 {
    Object getKey();
}
