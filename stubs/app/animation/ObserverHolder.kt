// Stands in for Compose's shared snapshot state observer under a readable invented name: observe
// runs a block and calls onChanged with the scope when a state it read changes (hands on to the
// runtime's SnapshotStateObserver).
package app.animation

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object ObserverHolder {
    class Observer {
        private val real = SnapshotStateObserver { it() }.also { it.start() }

        fun observe(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = real.observeReads(scope, onChanged, block)
    }

    @JvmField val observer: Lazy<Observer> = lazy { Observer() }
    @JvmField val onChanged: (Any) -> Unit = {}
}
