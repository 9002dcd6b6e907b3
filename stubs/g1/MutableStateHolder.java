// Stands in for Compose's MutableState under another readable invented name; g1.d1_2 is it (g1.m1_2 implements this).
package g1;

public interface MutableStateHolder extends g1.MutableState {
}
