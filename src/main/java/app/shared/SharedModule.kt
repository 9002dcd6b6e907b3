package app.shared

import app.launcher.LambdaDispatcher
import org.koin.core.module.Module

/** The file page source and picker (app/launcher case 28). */
object SharedModule {
    @JvmField
    val module = Module().apply { LambdaDispatcher(28).invoke(this) }
}
