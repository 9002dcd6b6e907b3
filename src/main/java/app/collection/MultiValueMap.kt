/*
 * Holds several values per key in one scatter map while storing a lone value bare: a key maps to
 * its value alone until a second put, then to a MutableObjectList in insertion order. Removals
 * collapse a one-element list back to a bare value and drop the key once nothing is left, and
 * toList flattens all values into one list.
 */
package app.collection

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import g1.a1
import java.util.NoSuchElementException

@JvmInline
value class MultiValueMap(val map: MutableScatterMap<Any, Any>) {
    fun put(key: Any, value: Any) {
        // A second put on a key turns the bare value into a two-element list, and later puts
        // append to that list.
        map.compute(key) { _, existingValue ->
            when (existingValue) {
                null -> {
                    value
                }
                is MutableObjectList<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = existingValue as MutableObjectList<Any>
                    list.add(value)
                    list
                }
                else -> {
                    val list = MutableObjectList<Any>(2)
                    list.add(existingValue)
                    list.add(value)
                    list
                }
            }
        }
    }

    fun remove(key: a1): Any? {
        val existing = map[key] ?: return null
        if (existing is MutableObjectList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = existing as MutableObjectList<Any>
            if (list.isEmpty()) {
                throw NoSuchElementException("List is empty.")
            }
            // Takes the most recently added value: after putting a, b and c, remove returns c and
            // leaves [a, b], and the next call returns b and stores a bare.
            val old = list.removeAt(list.lastIndex)
            if (list.isEmpty()) {
                map.remove(key)
            }
            if (list.size == 1) {
                map[key] = list.first()
            }
            return old
        }
        map.remove(key)
        return existing
    }

    fun removeIf(key: a1, predicate: (Any) -> Boolean) {
        val objectMap = map[key] ?: return
        if (objectMap is MutableObjectList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = objectMap as MutableObjectList<Any>
            val size = list.size
            var droppedItems = 0
            // Compacts in place by copying each element left by the number dropped so far, then
            // cutting the tail: for [a, b, c] with b matching, c lands at index 1 and
            // removeRange(2, 3) leaves [a, c].
            for (i in 0..<size) {
                list[i - droppedItems] = list[i]
                if (predicate(list[i])) {
                    droppedItems++
                }
            }
            list.removeRange(size - droppedItems, size)
            if (list.isEmpty()) {
                map.remove(key)
            }
            if (list.size == 1) {
                map[key] = list.first()
            }
        } else if (predicate(objectMap)) {
            map.remove(key)
        }
    }

    fun toList(): ObjectList<Any> {
        if (map.isEmpty()) {
            return emptyObjectList()
        }
        val list = MutableObjectList<Any>()
        map.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                @Suppress("UNCHECKED_CAST")
                list.addAll(value as MutableObjectList<Any>)
            } else {
                list.add(value)
            }
        }
        return list
    }
}
