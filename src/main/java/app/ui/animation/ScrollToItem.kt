package app.ui.animation

import app.pager.state.n0

internal suspend fun scrollToItem(
    listState: n0,
    page: Int
) {
    // page is passed through unchanged, with no range check here.
    listState.g(page)
}
