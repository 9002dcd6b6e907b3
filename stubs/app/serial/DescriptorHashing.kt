// Stands in for kotlinx.serialization's descriptor hashCode helper under a readable invented name:
// the serial name, type parameters, element names and element kinds, combined as it does.
package app.serial

object DescriptorHashing {
    @JvmStatic
    fun hashOf(descriptor: cf.f, typeParameters: List<*>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.toTypedArray().contentHashCode()
        var names = 1
        var kinds = 1
        for (i in 0 until descriptor.elementsCount) {
            names = 31 * names + descriptor.getElementName(i).hashCode()
            kinds = 31 * kinds + descriptor.getElementDescriptor(i).kind.hashCode()
        }
        return 31 * (31 * result + names) + kinds
    }
}
