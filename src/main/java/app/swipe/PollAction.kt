/*
 * Both factories return a coroutine block that calls state.handleDown.
 */
package app.swipe

import qe.v_2

fun pollUntilIdle(state: GestureState): suspend v_2.() -> Unit = { state.handleDown() }
fun pollOnce(state: GestureState): suspend v_2.() -> Unit = { state.handleDown() }
