// Stands in for Compose UI's popup/dialog layout host under a readable invented name: update applies
// its current content again (onUpdate).
package app.lambdas

open class ComposeHost(@JvmField val onUpdate: () -> Unit = {}) {
    fun update() = onUpdate()
}
