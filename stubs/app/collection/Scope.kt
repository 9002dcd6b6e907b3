// Stands in for Compose UI's layout scope under a readable invented name: generation counts its passes.
package app.collection

class Scope {
    @JvmField
    var generation = 0
}
