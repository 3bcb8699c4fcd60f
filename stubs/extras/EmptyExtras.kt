// Stand-in name for lifecycle's CreationExtras.Empty: the real one.
package extras

import androidx.lifecycle.viewmodel.CreationExtras

object EmptyExtras {
    @JvmField
    val instance: CreationExtras = CreationExtras.Empty
}
