package app.pager.state

suspend fun FlingCoroutine(
    pointerInput: y1.z_2,
    state: e0.n0
) {
    // FlingSettleCoroutine runs only inside the block given to e8.f_2.I.
    e8.f_2.I {
        FlingSettleCoroutine(
            pointerInput = pointerInput,
            state = state
        )
    }
}
