// Stands in for okio's Buffer under a readable invented name.
package app.io

typealias ByteSink = okio.Buffer
