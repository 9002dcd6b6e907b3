// Stands in for the ads SDK's executors under a readable invented name: background runs each task on a
// new thread.
package app.adsutil

object AdExecutors {
    @JvmField
    val background: java.util.concurrent.Executor = java.util.concurrent.Executor { Thread(it).start() }
}
