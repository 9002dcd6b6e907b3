// Stands in for kotlin.reflect.KClass under a readable invented name.
package app.core

typealias Navigator = kotlin.reflect.KClass<*>
