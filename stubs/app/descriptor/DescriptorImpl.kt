// Stands in for kotlinx.serialization's SerialDescriptorImpl under a readable invented name (cf.g_2).
package app.descriptor

typealias DescriptorImpl = cf.g_2
