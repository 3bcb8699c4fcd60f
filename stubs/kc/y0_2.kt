// Stand-in name for kotlinx.coroutines' Job: c(cause) hands on to cancel(cause).
package kc

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface y0_2 : Job {
    /** cancel(cause) */
    fun c(cause: CancellationException?) = cancel(cause)
}
