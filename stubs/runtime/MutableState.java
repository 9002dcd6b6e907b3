// Stands in for Compose's MutableState under a readable invented name; g1.d1_2 is it (g1.m1_2 implements this).
package runtime;

public interface MutableState extends g1.d1_2, runtime.State, runtime.MutableValue {
}
