// Stands in for Compose UI's LayoutNode under a readable invented name: its owner, pending work, measure
// state and the requests for a new layout or measure.
package app.node

class Node(private val owner: Any? = null) {
    class RemeasureOwner {
        @JvmField
        var needsRemeasure = false
    }

    class Pass {
        @JvmField
        var flagged = false
    }

    class MeasureState {
        @JvmField
        var needsLayout = false

        @JvmField
        var needsMeasure = false

        @JvmField
        val owner = RemeasureOwner()

        @JvmField
        var pass: Pass? = null
    }

    @JvmField
    var pendingWork: Any? = null

    @JvmField
    val measureState = MeasureState()

    fun owner(): Any? = owner

    fun hasPendingChanges() = measureState.needsMeasure || measureState.needsLayout

    companion object {
        @JvmStatic
        fun requestLayout(node: Node, forceRequest: Boolean, mask: Int) {
            node.measureState.needsLayout = true
        }

        @JvmStatic
        fun requestMeasure(node: Node, forceRequest: Boolean, mask: Int) {
            node.measureState.needsMeasure = true
        }
    }
}
