package app.ui.animation

import app.pager.state.n0

internal suspend fun scrollToItem(
    listState: n0,
    progress: Int
) {
    // progress is passed through unchanged, with no range check here.
    listState.g(progress)
}
