// Stands in for Compose animation's Animatable under a readable invented name: no frames are drawn
// here, so a value moves at once; reset puts back the initial value.
package animation;

public class AnimatedValue {
    public final Object initial;
    private final runtime.MutableValue state;

    public AnimatedValue(Object initial) {
        this.initial = initial;
        state = new g1.m1_2(initial);
    }

    protected AnimatedValue(Object initial, runtime.MutableValue state) {
        this.initial = initial;
        this.state = state;
    }

    public Object getCurrent() { return state.getValue(); }

    public Object current() { return getCurrent(); }

    public void snapTo(Object value) { state.setValue(value); }

    public void reset() { snapTo(initial); }
}
