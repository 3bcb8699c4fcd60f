package ia

import com.google.android.gms.internal.ads.ot0
import l9.v_2
import sb.h_2
import yb.u_2

class FunctionClassScope(storageManager: u_2, descriptor: ka.f_2) : h_2(storageManager, descriptor) {

    override fun h(): List<*> {
        val descriptor = this.b as FunctionClassDescriptor
        return when (descriptor.C.ordinal) {
            0 -> ot0.x(l9.e_2.a(descriptor, false))
            // Same as ordinal 0 but with the flag true; other kinds get v_2.w.
            1 -> ot0.x(l9.e_2.a(descriptor, true))
            else -> v_2.w
        }
    }
}
