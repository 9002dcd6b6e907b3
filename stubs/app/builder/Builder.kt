// Stands in for a library builder under a readable invented name: build makes the built value.
package app.builder

fun interface Builder {
    fun build(): Any?
}
