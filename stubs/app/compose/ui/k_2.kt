// Stand-in name for activity-compose's PredictiveBackHandler OnBackInstance: x is the channel the back events go through.
package app.compose.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class k_2 {
    @JvmField
    val x: mc.g_2 = object : mc.g_2, Channel<Any?> by Channel(Channel.BUFFERED, BufferOverflow.SUSPEND) {}
}
