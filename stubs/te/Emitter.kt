// Stands in for kotlinx.coroutines.flow.FlowCollector under the readable invented name te.Emitter:
// is the real one; the code is in te.f.
package te

import kotlinx.coroutines.flow.FlowCollector

interface Emitter : f {
    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): Emitter = collector as? Emitter ?: object : Emitter, FlowCollector<Any?> by collector {}
    }
}
