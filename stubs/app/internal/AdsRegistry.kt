// Stand-in for the ads SDK's registry (invented name): its event reporter and tracking settings.
package app.internal

class AdsRegistry {
    class Settings(@JvmField val trackingId: String?)

    @JvmField val reporter: Any? = null
    @JvmField val settings = Settings(null)

    companion object {
        @JvmField val instance = AdsRegistry()
    }
}
