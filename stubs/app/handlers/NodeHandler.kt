// Stands in for a Compose UI node handler under a readable invented name.
package app.handlers

fun interface NodeHandler {
    fun handle(node: app.actions.ActionNode)
}
