/*
 * Routes an integer value to one of six receivers by seed. Seeds 0, 3 and 4 send it as an index
 * event to a model and return that call's result, while the other branches pass it to pager code
 * and return Unit.
 */
package app.pages

import f0.w0
import app.pager.c0_2
import library.LibraryModel
import reader.ReaderModel

internal suspend fun pageLoadCoroutine(seed: Int, recv: Any, value: Int): Any? {
    return when (seed) {
        0 -> (recv as BookSearchModel).indexEvents.send(value)
        1 -> {
            (recv as w0).B.e(value)
            Unit
        }
        2 -> {
            val pager = recv as c0_2
            pager.i()
            // The offset is fixed at 0.0, so this range check never fails.
            val pageOffsetFraction = 0.0
            if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                a0.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            // The 0f offset passed here matches the fraction checked above.
            pager.u(0f, pager.k(value), true)
            Unit
        }
        3 -> (recv as LibraryModel).indexEvents.send(value)
        4 -> (recv as ReaderModel).indexEvents.send(value)
        else -> {
            // Any seed other than 0 to 4, negatives included, lands here.
            c0_2.t(recv as g0.b_2, value)
            Unit
        }
    }
}
