// Stands in for a selectable preference list item under a readable invented name.
package app.preferences

class PreferenceItem(@JvmField val key: PreferenceKey)
