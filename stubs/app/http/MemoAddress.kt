// Stands in for OkHttp's thread factory under a readable invented name: named threads.
package app.http

class MemoAddress(@JvmField val name: String, @JvmField val daemon: Boolean) : java.util.concurrent.ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, name).also { it.isDaemon = daemon }
}
