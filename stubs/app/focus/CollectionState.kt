// Stands in for Compose UI's focus state of a node under a readable invented name (of: the state of
// an attached node).
package app.focus

class CollectionState(@JvmField val node: app.tree.TreeNode) {
    companion object {
        @JvmStatic
        fun of(node: app.tree.TreeNode) = CollectionState(node)
    }
}
