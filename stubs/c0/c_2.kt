// Stand-in name for Compose's LazyItemScope (the receiver of a lazy list item): wraps the real one.
package c0

import androidx.compose.foundation.lazy.LazyItemScope

class c_2 private constructor(private val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic
        fun wrap(real: LazyItemScope): c_2 = real as? c_2 ?: c_2(real)
    }
}
