// Stands in for a DataStore edit under a readable invented name: the option and its new value.
package app.preferences

class PreferenceUpdate(@JvmField val option: PreferenceOption, @JvmField val value: PreferenceValue)
