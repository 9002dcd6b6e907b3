// Stands in for a DataStore of preferences under a readable invented name: values by key, per group.
package app.preferences

class PreferenceStore {
    private val values = HashMap<Pair<PreferenceGroup, String>, Any?>()

    fun get(key: PreferenceKey): Any? = synchronized(values) { values[PreferenceGroup.PRIMARY to key.name] }

    suspend fun update(group: PreferenceGroup, update: PreferenceUpdate) {
        synchronized(values) { values[group to update.option.key.name] = update.value.value }
    }
}
