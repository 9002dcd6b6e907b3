// Stand-in for a JSON-writable event of the ads SDK (invented name).
package events

import android.util.JsonWriter

interface JsonWritable {
    fun writeJson(writer: JsonWriter)
}
