// Stands in for Compose UI's FocusStateImpl.Inactive under a readable invented name.
package app.scope

object Placeholders {
    @JvmField
    val NONE = Any()
}
