// Stands in for Coil 3's CachePolicy: is the stand-in app.image.request.b_2.
package coil3.request

typealias CachePolicy = app.image.request.b_2
