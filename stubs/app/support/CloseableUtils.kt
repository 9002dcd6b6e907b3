// Stands in for Koin's androidContext() under a readable invented name: the Context a Koin scope holds.
package app.support

import android.content.Context

object CloseableUtils {
    @JvmStatic
    fun contextOf(scope: tg.a_2): Context = scope.a(Context::class.java, null) as Context
}
