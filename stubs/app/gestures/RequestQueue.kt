// Stands in for Compose foundation's bring-into-view request queue under a readable invented name.
package app.gestures

class RequestQueue {
    @JvmField val requests = RequestList()
}
