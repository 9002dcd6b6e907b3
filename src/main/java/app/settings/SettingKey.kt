package app.settings

/** A stored setting: its key, the value used when none is stored, and how its text is read. */
open class SettingKey<T : Any>(
    val name: String,
    val defaultValue: T?,
    private val converter: (Any?) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun parse(raw: String): T? = converter(raw) as T?

    fun serialize(value: T): String = if (value is Enum<*>) value.name else value.toString()

    companion object {
        // The explorer's own setting (FileScanCoroutine's second case).
        @JvmField
        val EXPLORER = SettingKey<Int>("explorer", null) { (it as String).toInt() }
    }
}
