// Stands in for kotlinx.coroutines.flow.SharingStarted under the readable invented name
// te.SharingPolicy; the code is in te.h0_2.
package te

object SharingPolicy {
    @JvmStatic
    fun of(mask: Int): k0_2 = h0_2.a(mask)
}
