package app.archive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Counts a book file's pages on the IO dispatcher (ArchivePageCounter); b() is the started Koin. */
open class TextFetcher : hg.a_2 {
    override fun b(): ff.d_2 = ig.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")

    @Suppress("UNCHECKED_CAST")
    open suspend fun countPages(path: String, toAscii: Boolean): Result<Int> {
        // The counter takes its scope as qe.v_2, the name it casts to.
        val counted = withContext(Dispatchers.IO) {
            (ArchivePageCounter(path, this@TextFetcher, toAscii, null) as suspend qe.v_2.() -> Any?)(qe.v_2.of(this))
        } as pd.j
        val failure = pd.j.a(counted.m)
        return if (failure != null) Result.failure(failure) else Result.success(counted.m as Int)
    }
}
