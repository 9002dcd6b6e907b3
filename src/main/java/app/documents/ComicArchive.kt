/*
 * Names app.pagesource.ArchivePageSource as ComicArchive in app.documents; both names mean the
 * same type.
 */
package app.documents

typealias ComicArchive = app.pagesource.ArchivePageSource
