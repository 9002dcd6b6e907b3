// Stands in for the zoom library's scale holder under a readable invented name: state.measure.cache
// computes the current scale.
package app.pagescale

class PageScaleHost(scale: () -> Any?) {
    class Cache(private val scale: () -> Any?) {
        fun computeScale(): Any? = scale()
    }

    class Measure(@JvmField val cache: Cache)

    class State(@JvmField val measure: Measure)

    @JvmField
    val state = State(Measure(Cache(scale)))
}
