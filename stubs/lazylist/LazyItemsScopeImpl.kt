// Stand-in name for Compose's LazyListScope implementation: hands items on to the real scope, each item getting the stand-in LazyItemScope (c0.c_2).
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class LazyItemsScopeImpl(private val real: LazyListScope) : LazyItemsScope {
    /** items(count, key, contentType, itemContent) */
    fun addItems(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                 itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.items(count, key, contentType) { index -> itemContent.invoke(c0.c_2.wrap(this), index, currentComposer, 0) }
    }

    companion object {
        /** LazyRow/LazyColumn content that receives the stand-in scope */
        @JvmStatic
        fun content(block: Function1<Any?, Any?>): LazyListScope.() -> Unit = { block.invoke(LazyItemsScopeImpl(this)) }
    }
}
