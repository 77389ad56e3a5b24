@file:JvmName("AccountLoadKt")

package account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Loads the account page again (on start and on retry); a load still running is cancelled first. */
internal fun AccountViewModel.load() {
    loadJob?.cancel()
    loadJob = viewModelScope.launch { this@load.`AccountLoadCoroutine`() }
}
