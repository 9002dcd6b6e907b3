package app.timer

/** When a delayed flag is cleared: after delayMs plus extra milliseconds. */
data class FlagTiming(val delayMs: Int, val extra: Long)
