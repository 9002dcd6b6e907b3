// Stands in for kotlinx.coroutines.flow.SharingStarted (invented name te.k0_2): is the real one.
package te

import kotlinx.coroutines.flow.SharingStarted

interface k0_2 : SharingStarted {
    companion object {
        @JvmStatic
        fun of(started: SharingStarted): k0_2 = started as? k0_2 ?: object : k0_2, SharingStarted by started {}
    }
}
