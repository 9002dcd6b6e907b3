// Stands in for kotlinx.serialization's buildSerialDescriptor under a readable invented name: the
// builder action fills a cf.a_2, from which the descriptor (cf.g_2) is made.
package app.support

import kotlinx.serialization.descriptors.SerialKind

object CollectionUtils {
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<cf.f>, builderAction: (Any?) -> Any?): cf.f {
        val builder = cf.a_2(serialName)
        builderAction(builder)
        return cf.g_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
    }
}
