package app.image

/** Declared by the app's Koin module; nothing reads from it yet. */
class ImagePipeline
