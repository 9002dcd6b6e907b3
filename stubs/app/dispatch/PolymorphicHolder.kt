// Stands in for kotlinx.serialization's PolymorphicSerializer under a readable invented name (af.e_2).
package app.dispatch

typealias PolymorphicHolder = af.e_2
