/*
 * Sets the flag true at once when immediate. Otherwise it waits the stored delay plus extra, then
 * sets the flag false.
 */
package app.timer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagJob(
    private val immediate: Boolean,
    private val flag: MutableState<Boolean>,
    private val delayState: MutableState<FlagTiming>

) {
    suspend operator fun invoke() {
        if (immediate) flag.value = true
        else {
            // Reads delayState when the job runs, not when it is constructed.
            delay(delayState.value.delayMs.toLong() + delayState.value.extra)
            flag.value = false
        }
    }
}
