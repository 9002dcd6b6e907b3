package app.sources

/** Declared by the app's Koin module; nothing reads from it yet. */
class Source
