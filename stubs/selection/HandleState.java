// Stands in for Compose foundation's selection handle visibility under a readable invented name.
package selection;

public class HandleState {
    public final runtime.MutableValue firstVisible = new g1.m1_2(Boolean.FALSE);
    public final runtime.MutableValue secondVisible = new g1.m1_2(Boolean.FALSE);
}
