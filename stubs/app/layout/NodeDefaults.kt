// Stands in for Compose UI's DepthSortedSet comparator under a readable invented name: by depth, then
// by identity.
package app.layout

object NodeDefaults {
    @JvmField
    val depthComparator: Comparator<TreeNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
