// Stands in for Compose's State (R8 name).
package g1;

public interface f3_2 extends androidx.compose.runtime.State, runtime.StateHolder {
}
