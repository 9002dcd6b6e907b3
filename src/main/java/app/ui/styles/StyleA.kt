package app.ui.styles

import app.launcher.LambdaDispatcher
import org.koin.core.module.Module

/** Services and view models declared with constructor references (app/launcher case 14). */
object StyleA {
    @JvmField
    val module = Module().apply { LambdaDispatcher(14).invoke(this) }
}
