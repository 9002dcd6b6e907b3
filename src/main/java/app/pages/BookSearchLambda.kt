package app.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The search view model under the name some files give it. */
typealias BookSearchModel = SearchViewModel

/** The transform block that runs bookSearchCoroutine for a seed and its receiver on each value. */
class BookSearchCoroutine(
    val seed: Int,
    val recv: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        bookSearchCoroutine(seed, recv, collector, value)
    }
}
