// Stands in for the owner of a composition's values store under a readable invented name.
package app.platform

class StoreOwner(@JvmField val composer: Values) {
    class Values(@JvmField val values: Any?)
}
