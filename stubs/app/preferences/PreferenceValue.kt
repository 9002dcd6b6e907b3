// Stands in for the value a preference update writes under a readable invented name.
package app.preferences

class PreferenceValue(@JvmField val value: Any?)
