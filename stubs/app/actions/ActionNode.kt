// Stands in for a Compose UI action node under a readable invented name: the work run around its
// handler's action.
package app.actions

class ActionNode {
    @JvmField var beforeAction: Runnable? = null
    @JvmField var afterAction: Runnable? = null
}
