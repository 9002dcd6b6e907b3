// Stands in for okio's Path.Companion (toOkioPath) under a readable invented name.
package app.paths

import okio.Path.Companion.toOkioPath

object PathConverter {
    @JvmStatic
    fun fromFile(file: java.io.File): okio.Path = file.toOkioPath()
}
