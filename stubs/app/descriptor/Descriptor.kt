// Stands in for kotlinx.serialization's SerialDescriptor under a readable invented name (cf.f).
package app.descriptor

typealias Descriptor = cf.f
