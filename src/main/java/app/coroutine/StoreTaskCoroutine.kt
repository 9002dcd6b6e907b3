package app.coroutine

import app.explorer.DispatchLambda
import app.launcher.LambdaDispatcher
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Case 6 lists the directory in receiver for the explorer owner: its readable, non-hidden folders
 * and books (LambdaDispatcher 25), folders first, each by name, as explorer items (DispatchLambda 0).
 */
class StoreTaskCoroutine(
    val receiver: Any?,
    val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            6 -> {
                val files = (receiver as File).listFiles()?.filter { LambdaDispatcher(25).invoke(it) as Boolean } ?: emptyList()
                files.sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() })).map { DispatchLambda(0, owner).invoke(it) }
            }
            else -> throw IllegalArgumentException("case $caseIndex")
        }
    }
}
