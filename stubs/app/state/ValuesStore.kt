// Stands in for Compose runtime's retained values store under a readable invented name: install puts it
// in a composition; applied once that composition applied it.
package app.state

class ValuesStore {
    @JvmField
    var applied = false

    @JvmField
    var inComposition = false

    @JvmField
    var installs = 0

    fun install() {
        installs++
    }
}
