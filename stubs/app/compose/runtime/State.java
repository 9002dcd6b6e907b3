// Stands in for Compose's State under a readable invented name; g1.f3_2 is it.
package app.compose.runtime;

public interface State extends g1.f3_2 {
    void setValue(Object value);
}
