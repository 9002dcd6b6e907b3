/*
 * Waits for the next pointer event in the Main pass through r2.f.
 */
package app.swipe

import p2.j0_2
import p2.n_2

import app.input.r2

suspend fun j0_2.awaitMainPass(): Any? {
    return r2.f(this, n_2.Main)
}
