/*
 * For each emitted provider, logs it, calls a() on td.a_2.b under the td.a_2.a lock and clears it,
 * and sets the app up for the new provider.
 */
package app.provider

import android.content.ComponentName
import android.content.Intent
import eu.motv.core.model.Provider
import eu.motv.mobile.MotvApp
import eu.motv.mobile.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ProviderChangeCollector<T>(val app: MotvApp) : FlowCollector<Provider> {
    override suspend fun emit(newProvider: Provider) {
        Timber.d("provider changed: %s", newProvider)
        synchronized(td.a_2.a) {
            td.a_2.b?.a()
            td.a_2.b = null
        }
        app.setUpProvider(newProvider)
        // A restart-task intent clears the existing task, so MainActivity starts fresh with the
        // new provider.
        val intent = Intent.makeRestartActivityTask(ComponentName(app, MainActivity::class.java))
        app.startActivity(intent)
    }
}
