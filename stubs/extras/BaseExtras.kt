// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name).
package extras

open class BaseExtras {
    @JvmField val values: MutableMap<Any?, Any?> = LinkedHashMap()
}
