// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name): a copy of the
// given extras that can be added to.
package extras

class MutableExtras(initial: BaseExtras) : BaseExtras() {
    init {
        values.putAll(initial.values)
    }
}
