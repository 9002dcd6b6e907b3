// Stands in for a DataStore preferences group under a readable invented name.
package app.preferences

enum class PreferenceGroup { PRIMARY }
