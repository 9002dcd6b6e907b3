// Stands in for the tap detector's default (no-op) attachment (R8 name).
package app.swipe

@JvmField
val emptyHandler: sa.n_2 = sa.n_2(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined))
