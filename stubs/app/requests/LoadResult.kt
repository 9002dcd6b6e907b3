// Stands in for Coil 3's ImageResult under a readable invented name: success or failure, each with
// the request and the image it gave (a failure may have none).
package app.requests

sealed interface LoadResult {
    val request: app.reader.settings.LoadRequest
}
