// Stands in for kotlinx.coroutines' MutexImpl (invented name ze.c_2): hands on to a real Mutex.
package ze

import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean) : a_2, Mutex by Mutex(locked)
