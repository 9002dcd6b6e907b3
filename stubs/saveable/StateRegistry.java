// Stands in for Compose saveable's SaveableStateRegistry under a readable invented name: performSave
// gives the values to keep.
package saveable;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
