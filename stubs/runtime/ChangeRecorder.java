// Stands in for Compose's snapshot read/write observer under a readable invented name.
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
