// Stands in for a Compose control's state under a readable invented name: state a trigger whose
// setValue recomposes its readers.
package app.control

class ControlState {
    class Trigger {
        @JvmField
        val real = androidx.compose.runtime.mutableStateOf<Any?>(Unit, androidx.compose.runtime.neverEqualPolicy())

        fun setValue(value: Any?) {
            real.value = value
        }
    }

    @JvmField
    val state = Trigger()
}
