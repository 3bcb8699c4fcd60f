// Stand-in name for kotlin-reflect's FunctionClassDescriptor: the real one, its function kind under the name C.
package ia

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind

typealias FunctionClassDescriptor = kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor

val FunctionClassDescriptor.C: FunctionClassKind
    get() = FunctionClassKind.values().firstOrNull { it.name == functionTypeKind.classNamePrefix } ?: FunctionClassKind.UNKNOWN
