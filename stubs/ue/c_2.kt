// Stands in for kotlinx.coroutines.flow.internal's markers (invented name ue.c_2): b is NULL (a null
// value held), d DONE.
package ue

object c_2 {
    @JvmField
    val b: Any = Marker("NULL")

    @JvmField
    val d: Any = Marker("DONE")

    private class Marker(val name: String) {
        override fun toString() = name
    }
}
