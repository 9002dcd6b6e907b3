// Stands in for Compose animation's VectorizedAnimationSpec (R8 name): k the velocity at a play time.
package t;

public interface v1_2 {
    Object k(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
}
