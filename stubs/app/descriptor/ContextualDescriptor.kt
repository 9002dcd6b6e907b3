// Stands in for kotlinx.serialization's ContextDescriptor under a readable invented name: the
// original descriptor with the class it is captured for; its serial name names that class.
package app.descriptor

import kotlin.reflect.KClass

class ContextualDescriptor(@JvmField val original: cf.f, @JvmField val kClass: KClass<*>) : cf.f by original {
    override val serialName: String get() = "${original.serialName}<${kClass.simpleName}>"
}
