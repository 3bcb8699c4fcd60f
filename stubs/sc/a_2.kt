// Stand-in name for kotlinx.serialization's KSerializer: wraps the real one; a() is its descriptor (a() serialName, b() elementsCount, c(i) elementName).
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val real: KSerializer<*>) : KSerializer<Any?> by (real as KSerializer<Any?>) {
    /** descriptor */
    fun a(): Descriptor = Descriptor(real.descriptor)

    class Descriptor(@JvmField val real: SerialDescriptor) {
        /** serialName */
        fun a(): String = real.serialName

        /** elementsCount */
        fun b(): Int = real.elementsCount

        /** getElementName(index) */
        fun c(index: Int): String = real.getElementName(index)
    }
}
