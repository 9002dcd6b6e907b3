// Stands in for Compose runtime's MutableVector under a readable invented name: content the backing
// array, size how many are used.
package app.gestures

class RequestList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0
        private set

    fun insert(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) if (content[i] == element) { removeAt(i); return true }
        return false
    }
}
