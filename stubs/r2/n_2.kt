// Stand-in name for Compose's ImeOptions: wraps the real one; e is its ImeAction's value.
package r2

import androidx.compose.ui.text.input.ImeOptions

class n_2(real: ImeOptions) {
    @JvmField val e: Int = real.imeAction.hashCode()
}
