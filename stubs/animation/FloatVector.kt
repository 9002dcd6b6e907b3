// Stand-in for Compose's AnimationVector (invented name): a vector of floats.
package animation

class FloatVector(size: Int) {
    private val values = FloatArray(size)

    fun newInstance(): FloatVector = FloatVector(values.size)

    fun size(): Int = values.size

    fun get(index: Int): Float = values[index]

    fun set(index: Int, value: Float) {
        values[index] = value
    }
}
