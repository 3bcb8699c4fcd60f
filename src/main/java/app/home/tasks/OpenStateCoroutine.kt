package app.home.tasks

import q0.s0_2
import q0.t0_2

/**
 * Passes the store and t0_2.Open to s0_2.a.
 */
suspend fun OpenStateCoroutine(store: s0_2) {
    s0_2.a(store, t0_2.Open)
}
