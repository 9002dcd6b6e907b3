// Stands in for the ads SDK's client flag store under a readable invented name: every flag reads false.
package app.adsclient

class AdsSettings {
    @JvmField
    val flags = Flags()

    class Flags {
        fun read(flag: Any?): Any? = false
    }

    companion object {
        @JvmField
        val current = AdsSettings()
    }
}
