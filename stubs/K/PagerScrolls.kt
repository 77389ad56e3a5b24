/* Stand-in: Compose foundation pager, the PagerState scroll functions under their shortened names (g = animateScrollToPage, u = scrollToPage); an animated scroll jumps to its page. */
package K

suspend fun g(state: androidx.compose.foundation.pager.PagerState, page: Int) {
    state.scrollToPage(page)
}

suspend fun u(state: androidx.compose.foundation.pager.PagerState, page: Int) {
    state.scrollToPage(page)
}
