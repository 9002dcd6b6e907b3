// Stands in for Compose saveable's SaveableStateHolderImpl under a readable invented name: the
// registries in use and the saved states, each by key.
package saveable;

public class StateRegistryHolder {
    public final collections.KeyMap registries = new collections.KeyMap();
    public final java.util.Map<Object, Object> savedStates;

    public StateRegistryHolder(java.util.Map<Object, Object> savedStates) { this.savedStates = savedStates; }

    /** saveState: an empty save drops the key. */
    public void saveState(java.util.Map<String, java.util.List<Object>> values, Object key) {
        if (values.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, values);
    }
}
