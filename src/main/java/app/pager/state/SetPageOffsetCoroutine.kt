/*
 * Moves the pager state to a page and offset fraction, clears position.e, and calls k on w_3's
 * value if it is present.
 */
package app.pager.state

suspend fun SetPageOffsetCoroutine(state: n0, pageOffsetFraction: Float, page: Int): Unit {
                state.v_3.k()
                // A fraction such as 0.6 throws IllegalArgumentException, but v_3.k has already
                // run by then.
                require(pageOffsetFraction.toDouble() in -0.5..0.5) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
                val absolutePage = state.i(page)
                val position = state.c
                position.b.g(absolutePage)
                position.f.a(absolutePage)
                position.c.g(pageOffsetFraction)
                position.e = null
                state.w_3.value?.k()
            }
