// Stands in for Compose foundation's Orientation under a readable invented name.
package app.gestures

enum class Axis { Vertical, Horizontal }
