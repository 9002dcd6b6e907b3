// Stands in for a view model holding a preference store under a readable invented name.
package app.viewmodels

class PreferencesViewModel(@JvmField val store: app.preferences.PreferenceStore) : androidx.lifecycle.v0_2()
