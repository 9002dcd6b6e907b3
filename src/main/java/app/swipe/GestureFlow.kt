/*
 * Runs one gesture sequence on j0_2. It reads an event, launches polling, and then waits for a
 * main-pass event and a settled later event. Each outcome is reported by launching StateTransition
 * with its own code. conv receives the staged event's c value when the sequence stops after
 * settling fails or is aborted, and bounds receives the settled event's c value.
 */
package app.swipe

import app.ui.r7

import p2.j0_2
import p2.o_2
import p2.v_2

import qe.x_2

import sa.n_2
import sa.p_2

import app.input.r2

suspend fun j0_2.run(
    coroutineScope: qe.v_2,
    attachment: n_2,
    state: GestureState,
    config: r1.d_2,
    bounds: p_2,
    cache: p_2,
    conv: p_2,
) {
        val jobAnchor = attachment.n
        val global = emptyHandler
        val stream = r2.b(this, 3) as v_2
        stream.a()
        x_2.w(coroutineScope, null, pollUntilIdle(state), 3)
        // Unless the attachment is emptyHandler, the anchor's fields are reset and r7 is launched
        // on its scope. The same step repeats after settling.
        if (attachment !== global) {
            jobAnchor.F = false
            jobAnchor.G = false
            jobAnchor.H = null
            jobAnchor.I = false
            jobAnchor.J = null
            x_2.w(jobAnchor.A0(), null, r7(12, jobAnchor, null), 3)
        }
        val buttonState = g().b()
        var stagedGroup: v_2? = null
        try {
            stagedGroup = h(buttonState) { awaitMainPass() } as v_2?
            if (stagedGroup == null) {
                x_2.w(coroutineScope, null, StateTransition(state, null, 0), 3)
            } else {
                stagedGroup.a()
                x_2.w(coroutineScope, null, StateTransition(state, null, 1), 3)
            }
        } catch (e: o_2) {
            awaitRelease(this)
            x_2.w(coroutineScope, null, StateTransition(state, null, 2), 3)
        }
        val up = stagedGroup ?: return
        val currentStage = i(g().a()) { settle(up) } as v_2?
        if (currentStage == null) {
            conv.g(b2.b_2(up.c))
            return
        }
        x_2.w(coroutineScope, null, pollOnce(state), 3)
        if (attachment !== global) {
            jobAnchor.F = false
            jobAnchor.G = false
            jobAnchor.H = null
            jobAnchor.I = false
            jobAnchor.J = null
            x_2.w(jobAnchor.A0(), null, r7(12, jobAnchor, null), 3)
        }
        bounds.g(b2.b_2(currentStage.c))
        try {
            h(buttonState, g0.e_2(coroutineScope, cache, state, null, 2))
        } catch (e: o_2) {
            conv.g(b2.b_2(up.c))
            awaitRelease(this)
            x_2.w(coroutineScope, null, StateTransition(state, null, 4), 3)
        }
    }
