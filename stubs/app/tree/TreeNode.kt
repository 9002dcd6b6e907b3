// Stands in for Compose UI's Modifier.Node under a readable invented name: attached while in a layout.
package app.tree

open class TreeNode {
    @JvmField
    var attached = false
}
