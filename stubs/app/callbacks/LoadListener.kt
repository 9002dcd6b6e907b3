// Stands in for the ads SDK's ad load callback under a readable invented name.
package app.callbacks

interface LoadListener {
    fun onAdFailedToLoad(code: Int)
}
