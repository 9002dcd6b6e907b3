// Stands in for merged suspend lambdas (R8 name). Kind 8, Compose foundation's cursor blink: the
// cursor's alpha (t0.i_2.c) turns 1 and 0 each half second until the scope is cancelled. The
// reader's effects: 11 hides the intro once the book failed to load or has no page to show, 12
// reports the page the pager settled on.
package b5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class o_2(@JvmField val kind: Int, @JvmField val a: Any?, completion: kotlin.coroutines.Continuation<*>?) : ee.e_2 {
    @JvmField var b: Any? = null

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, completion) { b = second }

    // The callers hold it as a Function2 (ee.e_2) and LaunchedEffect or coroutineScope runs it.
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            11 -> {
                val pages = ((a as g1.f3_2).value as app.reader2.ReaderState).pageCount
                if (pages is app.result.ErrorResult || pages is app.result.SuccessResult && pages.data == 0) {
                    (b as g1.d1_2).value = false
                }
            }
            12 -> (a as ee.c_2).g(((b as app.pager.c0_2).d.o as g1.j1_2).g())
            else -> {
                val alpha = (a as t0.i_2).c
                while (true) {
                    alpha.h(1f)
                    delay(500L)
                    alpha.h(0f)
                    delay(500L)
                }
            }
        }
        return pd.w_2.a
    }
}
