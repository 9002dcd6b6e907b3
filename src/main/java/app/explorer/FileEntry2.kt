package app.explorer

import java.io.File

/** One storage entry, by its file. */
class FileEntry2(@JvmField val file: File)
