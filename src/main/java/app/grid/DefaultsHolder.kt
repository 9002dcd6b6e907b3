package app.grid

/** The grid's default entries: none. */
object DefaultsHolder {
    @JvmField
    val defaults: List<Any?> = emptyList()
}
