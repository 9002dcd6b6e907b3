// Stands in for kotlin.reflect.KClass under an invented name.
package types

typealias ModelType = kotlin.reflect.KClass<*>
