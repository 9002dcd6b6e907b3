// Stands in for Compose's State under another readable invented name; runtime.StateHolder is it.
package rendering;

public interface ObservableState extends runtime.StateHolder {
}
