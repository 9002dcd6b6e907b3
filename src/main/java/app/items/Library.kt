package app.items

/** Declared by the app's Koin module; nothing reads from it yet. */
class Library
