// Stands in for kotlinx.coroutines.flow.SharingStarted's companion (invented name te.h0_2): a is
// Eagerly, b Lazily, a(mask) WhileSubscribed with a stop timeout of 5 s (mask 2: no replay
// expiration given).
package te

import kotlinx.coroutines.flow.SharingStarted

object h0_2 {
    @JvmField
    val a: k0_2 = k0_2.of(SharingStarted.Eagerly)

    @JvmField
    val b: k0_2 = k0_2.of(SharingStarted.Lazily)

    @JvmStatic
    fun a(mask: Int): k0_2 = k0_2.of(
        if (mask and 1 != 0) SharingStarted.WhileSubscribed() else SharingStarted.WhileSubscribed(5_000)
    )
}
