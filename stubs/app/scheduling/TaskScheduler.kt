// Stands in for OkHttp's TaskRunner under a readable invented name: newQueue gives a task queue.
package app.scheduling

class TaskScheduler {
    fun newQueue(): java.util.ArrayDeque<Runnable> = java.util.ArrayDeque()

    companion object {
        @JvmField
        val instance = TaskScheduler()
    }
}
