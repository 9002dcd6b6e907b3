package app.services

/** The page counter under the name the Koin declarations use. */
interface FetchService : app.fetch.FetchService
