// Stand-in name for kotlin-reflect's GivenFunctionsMemberScope: is one, its declared functions given by h(), its class as b.
package sb

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

abstract class h_2(storageManager: StorageManager, @JvmField val b: ClassDescriptor) : GivenFunctionsMemberScope(storageManager, b) {
    abstract fun h(): List<*>

    @Suppress("UNCHECKED_CAST")
    override fun computeDeclaredFunctions(): List<FunctionDescriptor> = h() as List<FunctionDescriptor>

    // kotlin-reflect's interface default, which Kotlin sees as abstract here.
    override fun recordLookup(name: Name, location: LookupLocation) = ResolutionScope.DefaultImpls.recordLookup(this, name, location)
}
