package app.pager.state

suspend fun FlingSettleCoroutine(pointerInput: y1.z_2, state: e0.n0) {
        // FlingVelocityCoroutine runs in the scope that c8.a_2.Z supplies.
        c8.a_2.Z(pointerInput) { scope ->
            FlingVelocityCoroutine(state = state, scope = scope)
        }
    }
