// Stand-in for an R8-outlined cast failure (invented name): the element is not of the expected type.
package errors

object Failures {
    @JvmStatic
    fun invalidElement(iterator: Iterator<*>): Throwable {
        val element = iterator.next()
        return ClassCastException((element?.javaClass?.name ?: "null") + " cannot be cast to androidx.core.app.Person")
    }
}
