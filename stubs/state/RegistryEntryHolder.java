// Stands in for Compose's SaveableStateHolder registry entry under a readable invented name: the restored
// values and the entries registered while its effect runs.
package state;

public class RegistryEntryHolder {
    public final saving.SaveRegistry parent;
    public final java.util.Map restored;
    public final Object content;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public RegistryEntryHolder(saving.SaveRegistry parent, java.util.Map restored, Object content) {
        this.parent = parent;
        this.restored = restored;
        this.content = content;
    }
}
