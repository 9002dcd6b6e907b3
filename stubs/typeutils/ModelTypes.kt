// Stands in for kotlin.jvm.JvmClassMappingKt (invented name).
package typeutils

import kotlin.reflect.KClass

object ModelTypes {
    @JvmStatic
    fun javaClassOf(type: KClass<*>): Class<*> = type.java
}
