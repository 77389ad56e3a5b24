package app.saved

/** The customer's list screen: its sections and the error of the last removal. */
data class UiState(@JvmField val error: Throwable?, @JvmField val items: List<MyListSectionModel>) {
    companion object {
        /** copy for the lowered callers: mask bit 0 keeps the error, bit 1 the items. */
        @JvmStatic
        fun copy(state: UiState, error: Throwable?, items: List<MyListSectionModel>?, mask: Int) =
            UiState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.items else items!!)
    }
}
