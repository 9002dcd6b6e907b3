package app.settings

/** A setting key built with a SettingConverter (the form the Java callers use). */
open class Setting(key: String, defaultValue: Any, converter: Function1<Any?, Any?>) :
    SettingKey<Any>(key, defaultValue, converter)
