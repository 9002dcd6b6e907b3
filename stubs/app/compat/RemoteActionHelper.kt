// Stands in for androidx.core's RemoteActionCompat helpers under a readable invented name: update
// keeps the action's icon shown (as RemoteActionCompat.setShouldShowIcon(true) does).
package app.compat

import android.app.RemoteAction

object RemoteActionHelper {
    @JvmStatic
    fun update(action: RemoteAction) {
        action.setShouldShowIcon(true)
    }
}
