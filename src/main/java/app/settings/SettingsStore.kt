/*
 * Keeps an in-memory map of raw setting strings that mirrors a store reached through source, and
 * uses each SettingKey's serialize and parse to convert entries. Writes change the map first and
 * then persist. observe merges store changes into the map before reading, and updateSettings
 * replaces the whole map with a fresh fetch.
 */
package app.settings

import app.flow.AllFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import model.Setting

class SettingsStore(
    val source: AllFetcher,
) {

    @JvmField
    val settings = MutableStateFlow<Map<String, String>>(mapOf())

    // Uses the cached raw value when it parses to a non-null result, else the key's default.
    fun <T : Any> readSetting(key: SettingKey<T>): T? {
        val rawValue = settings.value[key.name]
        if (rawValue != null) {
            // A parse that throws and one that returns null both fall through to defaultValue, so
            // stored "abc" for a numeric key yields the default.
            val result = runCatching { key.parse(rawValue) }
            if (result.getOrNull() != null) {
                return result.getOrNull() as T
            }
        }
        return key.defaultValue
    }

    suspend fun <T : Any> setSetting(key: SettingKey<T>, value: T) {
        val valueStr = key.serialize(value)
        // The map changes before the suspending write, so readSetting returns the new value even
        // while persisting is pending or after it fails.
        settings.update { it + (key.name to valueStr) }
        source.source.set(Setting(key.name, valueStr))
    }

    fun <T : Any> observe(key: SettingKey<T>): Flow<T?> {
        // onStart emits the cached value first, a null change keeps the old cached entry, catch
        // replaces an upstream error with one last cached reading, and distinctUntilChanged drops
        // repeated values.
        return source.source.allChangesFor(key.name)
            .map { it?.value }
            .map { raw ->
                if (raw != null) settings.update { s -> s + (key.name to raw) }
                readSetting(key)
            }
            .onStart { emit(readSetting(key)) }
            .catch { emit(readSetting(key)) }
            .distinctUntilChanged()
    }

    suspend fun updateSettings() {
        val all = source.fetchAll().associate { it.key to it.value }
        // Keys that are absent from the fetch are dropped from the map.
        settings.update { all }
    }
}
