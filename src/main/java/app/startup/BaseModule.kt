package app.startup

import app.lambda.LambdaDispatcher
import org.koin.core.module.Module

/** The repositories and stores (app/lambda LambdaDispatcher case 20). */
object BaseModule {
    @JvmField
    val module = Module().apply { LambdaDispatcher(20).invoke(this) }
}
