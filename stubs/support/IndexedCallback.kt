// Stand-in for the analytics send callback (invented name); the events are not sent, so it is
// never called.
package support

class IndexedCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
