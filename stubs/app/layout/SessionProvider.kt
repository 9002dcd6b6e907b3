// Stands in for Compose UI's subcompose state under a readable invented name: get gives the session,
// whose node, generation and entry table (values, and the control bytes in metadata, as a scatter map
// keeps them) the layout pass reads.
package app.layout

class SessionProvider(private val session: Session) {
    class Table(@JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)

    class Session(@JvmField val node: app.node.Node, @JvmField val generation: Int, @JvmField val entries: Table)

    fun get(): Session = session
}
