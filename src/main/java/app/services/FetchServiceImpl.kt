package app.services

import app.archive.ArchiveRepository

/** The page counter that Koin hands out as FetchService (launcher LambdaDispatcher case 14). */
class FetchServiceImpl : ArchiveRepository(), FetchService {
    override suspend fun countPages(path: String, toAscii: Boolean): Result<Int> = super.countPages(path, toAscii)
}
