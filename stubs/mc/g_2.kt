// Stand-in name for kotlinx.coroutines' Channel: h(cause) hands on to close(cause), i() to tryReceive() (the boxed result).
package mc

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    /** close(cause) */
    fun h(cause: Throwable?): Boolean = close(cause)

    /** tryReceive(), boxed */
    fun i(): Any? = tryReceive()
}
