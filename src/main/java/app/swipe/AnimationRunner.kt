/*
 * Starts coroutine animations for an owner. start builds a decay animation from a velocity and
 * density and runs it under owner.f. startExclusive runs an action through owner.B with owner.I
 * set, and its finally block clears the flags on both success and failure.
 */
package app.swipe

import app.reader.settings.MultiLambda

import com.google.android.gms.internal.ads.vv0

import java.util.concurrent.CancellationException

import qe.v_2
import qe.x_2

import t.m0_2
import t.p_2
import t.t_2
import t.u1_2

import v.y0

import v0.s0_2

import app.input.v2_2

suspend fun v_2.start(owner: t.c_2, velocity: Long, density: s3.c_2, block: ya.h_2): Any? {
    val initialVelocity = b2.b_2(velocity)
    val decay = t_2(m.l_2(density))
    val onFrame = MultiLambda(block, this, owner, 14)
    val value = owner.d()
    val converter: u1_2 = owner.a
    // The converter turns the initial velocity into the vector type the animation expects.
    val velocityVector = converter.a.g(initialVelocity) as p_2
    val animation = vv0(decay, converter, value, velocityVector)
    val startTime = owner.c.p
    return m0_2.a(owner.f, t.a_2(owner, initialVelocity, animation, startTime, onFrame, null))
}

suspend fun v_2.startExclusive(owner: x.g_2, action: v2_2, ch: x.c_2, timeout: Long) {
    val cancel = owner.F
    val job = x_2.p(j())
    var cancellation: CancellationException? = null
    try {
        owner.I = true
        owner.B.f(y0.Default, s0_2(action, owner, ch, timeout, job, null))
        cancel.b()
    } catch (e: CancellationException) {
        // The exception is kept so that cancel.a receives it in the finally block, while normal
        // completion passes null.
        cancellation = e
        throw e
    } finally {
        owner.I = false
        cancel.a(cancellation)
        owner.G = false
    }
}
