// Stands in for the tap detector's second-tap block (R8 name), kind 2: waits for the pointer to go up;
// an up is consumed, its position goes to the holder b (sa.p_2) and the press is released in scope a.
package g0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?,
    completion: Continuation<*>?, @JvmField val kind: Int
) : suspend (p2.j0_2) -> Any? {
    override suspend fun invoke(scope: p2.j0_2): Any? {
        val up = app.input.r2.f(scope, p2.n_2.Main) as p2.v_2? ?: return null
        up.a()
        (b as sa.p_2).g(b2.b_2(up.c))
        (a as CoroutineScope).launch { (c as app.swipe.GestureState).release() }
        return up
    }
}
