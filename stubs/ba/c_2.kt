// Stand-in name for Kotlin's KClass: a real KClass (b = qualifiedName), handing every member on to it.
package ba

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class c_2(val real: KClass<*>) : KClass<Any> by (real as KClass<Any>),
    ClassBasedDeclarationContainer by (real as ClassBasedDeclarationContainer) {
    /** qualifiedName */
    fun b(): String? = real.qualifiedName

    override val members: Collection<kotlin.reflect.KCallable<*>> get() = real.members

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
