// Stands in for Compose UI's focus target node under a readable invented name.
package app.focus

open class FocusNode : app.tree.TreeNode()
