// Stands in for an adapter's item count listener under a readable invented name.
package app.widget

interface ItemPresenter {
    fun onCountChanged(count: Int)
}
