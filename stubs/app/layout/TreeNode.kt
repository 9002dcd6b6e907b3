// Stands in for Compose UI's LayoutNode as DepthSortedSet holds it, under a readable invented name.
package app.layout

open class TreeNode {
    @JvmField
    var depth = 0

    open fun isAttached(): Boolean = false
}
