package app.content

/** Declared by the app's Koin module; nothing reads from it yet. */
class Export
