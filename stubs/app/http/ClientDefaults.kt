// Stands in for OkHttp's Util under a readable invented name: the client name used in thread names.
package app.http

object ClientDefaults {
    @JvmField
    val clientName = "OkHttp"
}
