// Stands in for Compose's State under another readable invented name (g1.f3_2 extends this).
package runtime;

public interface StateHolder {
    Object getValue();
}
