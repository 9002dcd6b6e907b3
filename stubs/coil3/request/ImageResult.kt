// Stands in for Coil 3's ImageResult: is the stand-in g8.j.
package coil3.request

typealias ImageResult = g8.j
