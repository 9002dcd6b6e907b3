// Stands in for Compose animation's AnimationScope (R8 name); the code is in animation.AnimationRun: e its value state, a cancels.
package t;

public class i_2 extends animation.AnimationRun {
    public final g1.m1_2 e;

    public i_2(g1.m1_2 value, Spec animation, Object velocityVector) {
        super(value, animation, velocityVector);
        e = value;
    }

    public final void a() { cancel(); }

    /** The velocity, as a vector. */
    public final Object getF() { return velocityVector; }
}
