package app.settings

/** A setting written into the store's map: its key and how a value is turned into the stored text. */
class SettingSpec(@JvmField val key: String, @JvmField val converter: (Any?) -> Any?)
