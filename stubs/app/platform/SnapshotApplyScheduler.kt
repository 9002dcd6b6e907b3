// Stands in for Compose UI's global snapshot apply scheduling under a readable invented name: set while
// an apply pass is pending.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotApplyScheduler {
    @JvmField val scheduled = AtomicBoolean(false)
}
