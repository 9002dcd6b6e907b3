// Stands in for Compose foundation's bring-into-view bounds block under a readable invented name: the
// bounds asked for, or null once the layout is detached.
package app.relocation

class BoundsProvider(
    @JvmField val node: RelocationResponderNode,
    @JvmField val handle: app.layout.LayoutHandle,
    @JvmField val callback: app.lambdas.BoundsCallback
) : () -> Any? {
    override fun invoke(): Any? = if (handle.isAttached) callback.bounds() else null
}
