// Stands in for Compose foundation's bring-into-view animation block (R8 name): run in the scroll
// scope; nothing scrolls in the stand-in UI, so the requests it serves (owner.F) are all shown already
// and it ends at once.
package v0

import kotlin.coroutines.Continuation

class s0_2(
    @JvmField val action: app.input.v2_2,
    @JvmField val owner: x.g_2,
    @JvmField val spec: x.c_2,
    @JvmField val timeout: Long,
    @JvmField val job: Any?,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        owner.F.b()
        return Unit
    }
}
