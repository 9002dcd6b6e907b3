// Stands in for merged Material3 suspend lambdas (R8 name): kind 6 shows the latest interaction b on
// the elevation state a (c1.d2_2); kind 26 starts a text input session's tracker, which needs no
// updates here (no input method runs).
package a6

import kotlin.coroutines.Continuation

class a_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 6) (a as c1.d2_2).a = b
        return Unit
    }
}
