// Stands in for the tap detector's wait for every pointer to go up (R8 name).
package app.swipe

suspend fun awaitRelease(scope: p2.j0_2) {
    while (!(scope.d(p2.n_2.Main) as p2.m_2).a.all { !it.pressed }) { }
}
