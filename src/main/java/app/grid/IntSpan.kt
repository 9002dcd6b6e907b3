package app.grid

/** A span from start to end, both included. */
data class IntSpan(val start: Int, val end: Int)
