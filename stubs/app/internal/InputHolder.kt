// Stands in for Compose UI's text input service holder under a readable invented name: the view it serves.
package app.internal

class InputHolder(@JvmField val view: Any?)
