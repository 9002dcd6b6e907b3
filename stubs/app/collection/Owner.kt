// Stands in for Compose UI's layout owner under a readable invented name: scope its layout scope.
package app.collection

class Owner(@JvmField val scope: Any? = Scope())
