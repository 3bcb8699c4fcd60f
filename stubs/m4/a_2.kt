// Stand-in name for Navigation's RouteEncoder: encodes a route object into its arguments, each as strings by element name.
package m4

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class a_2(serializer: KSerializer<*>, private val typeMap: Map<String, *>) : AbstractEncoder() {
    private val serializer = serializer as KSerializer<Any?>
    private val arguments = LinkedHashMap<String, MutableList<String>>()
    private var index = -1

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        this.index = index
        return true
    }

    /**
     * Every value is stored as its toString() and typeMap is never read, whereas Navigation's
     * RouteEncoder turns each argument into strings through the NavType that typeMap gives for it.
     */
    override fun encodeValue(value: Any) = add(value.toString())

    override fun encodeNull() = add("null")

    private fun add(value: String) {
        arguments.getOrPut(serializer.descriptor.getElementName(index)) { ArrayList() }.add(value)
    }

    /** encodeToArgMap(route) */
    fun B2(route: Any?): Map<String, List<String>> {
        encodeSerializableValue(serializer, route)
        return arguments
    }
}
