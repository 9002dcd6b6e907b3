/*
 * Names app.pagesource.PdfPageSource as PdfDocument in app.documents; both names mean the same
 * type.
 */
package app.documents

typealias PdfDocument = app.pagesource.PdfPageSource
