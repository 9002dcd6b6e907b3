// Stands in for kotlinx.serialization's PolymorphicKind under a readable invented name.
package app.descriptor

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind

@OptIn(ExperimentalSerializationApi::class)
object DescriptorKinds {
    @JvmField
    val POLYMORPHIC: PolymorphicKind = PolymorphicKind.OPEN
}
