/*
 * Chooses a list by the ordinal of the descriptor's C value.
 */
package ia

import com.google.android.gms.internal.ads.ot0
import l9.v_2
import sb.h_2
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class FunctionClassScope(storageManager: StorageManager, descriptor: ClassDescriptor) : h_2(storageManager, descriptor) {

    override fun h(): List<*> {
        // This cast throws ClassCastException for any other descriptor type.
        val descriptor = this.b as FunctionClassDescriptor
        return when (descriptor.C.ordinal) {
            0 -> ot0.x(l9.e_2.a(descriptor, false))
            // Same as ordinal 0 but with the flag true; other kinds get v_2.w.
            1 -> ot0.x(l9.e_2.a(descriptor, true))
            else -> v_2.w
        }
    }
}
