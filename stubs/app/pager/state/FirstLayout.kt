// Stand-in name for Compose foundation's AwaitFirstLayoutModifier as PagerState holds it: k() waits for the pager's first layout.
package app.pager.state

class FirstLayout(private val wait: suspend () -> Unit) {
    /** waitForFirstLayout */
    suspend fun k() = wait()
}
