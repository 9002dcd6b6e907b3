// Stands in for Compose's MutableState (R8 name).
package g1;

public interface d1_2 extends f3_2, androidx.compose.runtime.MutableState {
}
