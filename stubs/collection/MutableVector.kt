// Stand-in name for Compose's MutableVector: the real class, made from a backing array.
package collection

typealias MutableVector<T> = androidx.compose.runtime.collection.MutableVector<T>

/** An empty MutableVector with room for as many elements as content holds. */
inline fun <reified T> MutableVector(content: Array<T?>): MutableVector<T> =
    androidx.compose.runtime.collection.MutableVector<T>(content.size)
