package app.compose.ui

import kc.y0_2
import u9.s_2
import v3.b_2

// Several suspend lambdas sharing one class; [kind] selects the body
class ContinuationLambda(
    private val receiver: Any?,
    private val kind: Int
) : suspend (Any?, Any?) -> Any? {

    /**
     * The no-argument form selects kind 2, the default branch.
     */
    constructor() : this(null, 2)

    /**
     * Any kind other than 0 or 1 expects p1 to be a b_2.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Records that the progress flow has completed
        0 -> {
            (receiver as s_2).w = true
            Unit
        }
        1 -> {
            (receiver as y0_2).c(null)
            Unit
        }
        else -> b_2.a(p1 as b_2)
    }
}
