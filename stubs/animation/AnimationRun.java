// Stands in for Compose animation's AnimationScope under a readable invented name: the animated
// value's state, the animation (its converter turns vectors back into values), the velocity and a
// cancel that stops the run.
package animation;

public class AnimationRun {
    public final runtime.MutableValue valueState;
    public final Spec animation;
    public Object velocityVector;
    public boolean isRunning = true;

    public AnimationRun(runtime.MutableValue valueState, Spec animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    public void cancel() { isRunning = false; }

    /** The animation: its TwoWayConverter. */
    public static class Spec {
        public final Converter converter;

        public Spec(Converter converter) { this.converter = converter; }
    }

    public interface Converter {
        Object fromVector(Object vector);
    }
}
