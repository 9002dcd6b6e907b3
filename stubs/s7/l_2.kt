// Stands in for Coil 3's ImageLoader (invented name s7.l_2; app.imageloader.l_2 is it under another
// name): execute(request) loads the request's image.
package s7

interface l_2 {
    suspend fun execute(request: g8.g_2): g8.j
}
