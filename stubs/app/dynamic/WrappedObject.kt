// Stands in for Play Services' ObjectWrapper under a readable invented name.
package app.dynamic

class WrappedObject(@JvmField val value: Any?)
