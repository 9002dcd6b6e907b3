// Stands in for the preference an update writes under a readable invented name.
package app.preferences

class PreferenceOption(@JvmField val key: PreferenceKey)
