package account

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import resource.Resource

internal suspend fun AccountViewModel.`AccountLoadCoroutine`() {
  // Set the state to loading, keeping the current data
  state.update {
    // Keeps the previous data so it can still be shown while reloading.
    Resource.Loading(it.data)
  }

  // Delay the loading for 100ms
  delay(100)

  // Returns only after every async fetch started inside has finished.
  coroutineScope {
    // Perform a new load within this scope
    `AccountDataFetch`(this)
  }
}
