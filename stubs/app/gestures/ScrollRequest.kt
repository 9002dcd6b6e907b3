// Stands in for Compose foundation's bring-into-view request under a readable invented name: the
// bounds it wants shown and the caller waiting for it.
package app.gestures

import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(@JvmField val boundsProvider: () -> Any?, @JvmField val continuation: CancellableContinuation<Unit>)
