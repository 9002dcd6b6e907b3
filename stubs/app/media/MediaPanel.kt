// Stands in for the ads SDK's MediaView under a readable invented name: delegate its remote view.
package app.media

class MediaPanel {
    @JvmField
    var delegate: Delegate? = null

    interface Delegate {
        @Throws(android.os.RemoteException::class)
        fun l2(scaleType: app.dynamic.WrappedObject)
    }
}
