package app.items

import app.settings.SettingsStore

/** The app's settings as the search screen holds them. */
class AppSettings(@JvmField val store: SettingsStore)
