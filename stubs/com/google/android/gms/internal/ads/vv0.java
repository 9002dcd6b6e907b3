// Stands in for Compose animation's DecayAnimation (R8 name, merged into this package): its decay,
// converter, start value and start velocity vector; b() the value it comes to rest at.
package com.google.android.gms.internal.ads;

public class vv0 {
    public final t.t_2 decay;
    public final t.u1_2 converter;
    public final Object initialValue;
    public final t.p_2 initialVelocity;

    public vv0(t.t_2 decay, t.u1_2 converter, Object initialValue, t.p_2 initialVelocity) {
        this.decay = decay;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }

    public Object b() {
        float start = ((t.p_2) converter.a.g(initialValue)).a;
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(
            (androidx.compose.animation.core.DecayAnimationSpec<Float>) decay.a,
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
            start, initialVelocity.a);
    }
}
