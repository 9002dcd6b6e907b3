// Stands in for a pager's page change listener under a readable invented name.
package app.pager

interface ScrollHost {
    fun onPageScrolled(position: Int, positionOffset: Float)
    fun onIndexChanged(index: Int)
}
