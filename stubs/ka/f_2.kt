// Stand-in name for kotlin-reflect's ClassDescriptor: the real one.
package ka

typealias f_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
