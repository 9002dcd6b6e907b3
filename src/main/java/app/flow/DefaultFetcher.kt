package app.flow

/** Declared by the app's Koin module (Dispatcher case 20); nothing reads from it yet. */
class DefaultFetcher
