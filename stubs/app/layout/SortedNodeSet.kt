// Stands in for Compose UI's DepthSortedSet under a readable invented name: nodes in comparator order.
package app.layout

class SortedNodeSet(comparator: Comparator<TreeNode>) : java.util.TreeSet<TreeNode>(comparator)
