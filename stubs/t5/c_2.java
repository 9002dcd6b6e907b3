// Stands in for a keyed element (R8 name): getKey gives its key.
package t5;

public interface c_2 {
    Object getKey();

    /** Where this name is reused for a keyed collection: its elements. */
    default java.util.Collection c() { return java.util.Collections.emptyList(); }
}
