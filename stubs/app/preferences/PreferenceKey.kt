// Stands in for a DataStore Preferences.Key under a readable invented name.
package app.preferences

class PreferenceKey(@JvmField val name: String)
