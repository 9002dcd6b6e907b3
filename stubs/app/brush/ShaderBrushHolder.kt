// Stands in for Compose UI's ShaderBrush drawing state under a readable invented name: sizeState the
// last size drawn (an app.geometry.PackedSize; getValue reads it), factory makes the shader for a size.
package app.brush

class ShaderBrushHolder(state: androidx.compose.runtime.State<Any?>, @JvmField val factory: Factory) {
    class Value(private val state: androidx.compose.runtime.State<Any?>) {
        fun getValue(): Any? = state.value
    }

    fun interface Factory {
        fun createShader(size: Long): android.graphics.Shader
    }

    @JvmField
    val sizeState = Value(state)
}
