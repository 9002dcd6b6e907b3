// Stands in for a DataStore flow collector under a readable invented name: emit hands on one value (a suspend call).
package b1;

public interface DataStore {
    Object emit(Object value, td.Continuation continuation);
}
