// Stand-in for the ads SDK's JSON helpers (invented name): headers as a list of name/value pairs.
package events

import android.util.JsonWriter

object JsonWriting {
    @JvmStatic
    fun writeHeaders(writer: JsonWriter, headers: Map<*, *>) {
        writer.name("headers").beginArray()
        for ((name, value) in headers) {
            writer.beginObject().name("name").value(name.toString()).name("value").value(value.toString()).endObject()
        }
        writer.endArray()
    }
}
