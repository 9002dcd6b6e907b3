// Stands in for Compose foundation's text context menu session body (R8 name, kind 1): the session
// is shown (kept in the holder's state) until it is closed, then the state is cleared.
package p0

class g_2(
    private val holder: ui.state.StateHolder,
    private val session: ui.state.CloseableScope,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        holder.state.value = session
        try {
            session.channel.receive()
        } finally {
            holder.state.value = null
        }
        return Unit
    }
}
