/*
 * One suspend function object runs one of many blocks, chosen by caseIndex, against the object
 * held in receiver. Each block casts receiver to the type it expects and works only on that
 * object. The invoke argument is read only by case 20, and index is read only by cases 1 and 2.
 * The secondary constructors pick the case: no arguments gives case 20, a suspend lambda gives
 * case 18, and a state object keeps the caseIndex it is given.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.room.util.performSuspending
import app.ui.s7_2
import com.carmelo.readermc.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Suspend blocks run for the object held in [receiver]; [caseIndex] selects the block.
 */
class SuspendTask(
    val caseIndex: Int,
    val receiver: Any?,
    val index: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Case 20 needs no receiver because it takes its CoroutineScope from the invoke argument.
     */
    constructor() : this(20, null)

    /**
     * Stores the lambda as receiver, so case 18 can call it and return Unit.
     */
    constructor(block: suspend () -> Any?) : this(18, block)

    /**
     * The argument order differs from the primary constructor: (state, 5, 1) gives caseIndex 1 and
     * index 5.
     */
    constructor(state: x.d2_2, index: Int, caseIndex: Int) : this(caseIndex, state, index)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Receiver must match the chosen case, or its cast throws ClassCastException. Most
        // branches return Unit, but cases 7 and 21 and the else branch return the result of their
        // call.
        return when (caseIndex) {
            0 -> {
                val ref = fe.s_2()
                val node = receiver as s7_2
                // Collects the shared flow until cancelled
                node.A.a.collect(b1.g_2(2, ref, node))
            }
            1 -> {
                val state = receiver as d0.w_2
                val position = state.e
                // Pending work is cleared only when position is not already (index, 0). With index
                // 3, a position of (3, 0) is left alone and (3, 2) is cleared, and both end at (3,
                // 0).
                if (position.b.g() != index || position.c.g() != 0) {
                    val pending = state.n
                    pending.d()
                    pending.b = null
                }
                position.a(index, 0)
                position.e = null
                state.k?.k()
                Unit
            }
            // Follows the same steps as case 1, on a different state type with its own field
            // names.
            2 -> {
                val state = receiver as e0.u_2
                val position = state.d
                if (position.b.g() != index || position.c.g() != 0) {
                    val pending = state.m
                    pending.d()
                    pending.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
                Unit
            }
            3 -> {
                val store = (receiver as app.reader.settings2.SettingsViewModel).repository
                // Clears the in-memory settings map first, then runs the database call.
                store.settings.update { emptyMap() }
                performSuspending(store.source.source.database, false, true, t1.a_2(27))
                Unit
            }
            4 -> {
                val state = (receiver as t0.k_2).o as AnimationState<Float, AnimationVector1D>
                // Springs the float state towards 0 with stiffness 400 and stops within 0.5 of the
                // target.
                state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
                Unit
            }
            5 -> {
                val owner = receiver as g6.h_2
                val db = owner.a
                if (!db.l() || db.p()) {
                    owner.b.f()
                }
                Unit
            }
            6 -> {
                (receiver as g6.m0_2).f()
                Unit
            }
            // Suspends until the Deferred completes and returns its value. If it failed, await
            // rethrows its exception.
            7 -> (receiver as Deferred<*>).await()
            8 -> {
                coroutineScope(b5.o_2(8, receiver as t0.i_2, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            9 -> {
                ((receiver as MainActivity).E as Lazy<e9.i0_2>).value.b()
                Unit
            }
            10 -> {
                val node = receiver as p2.k0_2
                val handler: PointerInputEventHandler = node.C
                with(handler) { node.invoke() }
                Unit
            }
            11 -> {
                val owner = receiver as sa.j
                // Snaps to 1, holds for 800 ms, then tweens to 0 over 300 ms with no start delay.
                // That is about 1.1 s in all unless cancelled.
                owner.C.snapTo(1f)
                delay(800L)
                owner.C.animateTo(0f, TweenSpec(300, 0, t.w_2.b))
                Unit
            }
            12 -> {
                (receiver as sa.u_2).C.o.g("onPress")
                Unit
            }
            13 -> {
                t.x0.w(receiver as t.x0)
                Unit
            }
            14 -> {
                (receiver as Animatable<*, *>).stop()
                Unit
            }
            15 -> {
                val first = fe.s_2()
                val second = fe.s_2()
                val third = fe.s_2()
                val owner = receiver as v.z_2
                // Collects the shared flow until cancelled
                owner.A.a.collect(g6.f0_2(first, second, third, owner, 3))
            }
            16 -> {
                jc.f.l(receiver as v.f0_2, null)
                Unit
            }
            17 -> {
                val owner = receiver as v.w0
                owner.K?.i()
                // Runs until cancelled: waits a frame while F is set, then for the next signal
                while (true) {
                    // When F is null, an iteration goes straight back to waiting on K.
                    if (owner.F != null) {
                        withFrameNanos(g1.z0(t1.a_2(8), 0))
                        (owner.F as v.i1_2?)?.d()
                    }
                    owner.K?.i()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            18 -> {
                (receiver as suspend () -> Any?).invoke()
                Unit
            }
            19 -> {
                val owner = receiver as collection.CollectionViewModel
                lf.h_2(18, da.q_2(1, owner.j)).collect(n9.b_2(3, owner))
                Unit
            }
            20 -> {
                val frameScope = scope as CoroutineScope
                // Waits one frame per iteration and stops looping once the scope is no longer
                // active.
                while (frameScope.isActive) {
                    withFrameNanos(t1.a_2(8))
                }
                Unit
            }
            // Returns the block's result instead of Unit.
            21 -> coroutineScope(ue.e_2(13, (receiver as d6.a_2).f_2 as se.h_2, null) as suspend CoroutineScope.() -> Any?)
            else -> (receiver as z5.a_2).a.u0()
        }
    }
}
