/*
 * Creates AppPreferencesViewModel over one SharedPreferences file shared by PreferencesStore and
 * DownloadsSettings. It checks that the downloads Wi-Fi-only flag starts true, applies four
 * updates, and checks both the view model's state and fresh readers on the same file. The new
 * readers show the choices were written to the preferences, not only held in the view model.
 */
package app.preferences

import android.content.Context
import app.config.AppSettings
import app.offline.DownloadsSettings
import app.offline.DownloadsVideoQuality
import app.playback.DataSavingVideoQuality
import app.settings.PreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J35: the preferences screen's choices reach its state and are kept in the preferences. */
@RunWith(RobolectricTestRunner::class)
class AppPreferencesViewModelTest {
    @Test
    fun choicesAreShownAndKept() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        // Only tabPreferences is overridden here, and it returns true.
        val settings = object : AppSettings {
            override fun tabPreferences() = true
        }
        val viewModel = AppPreferencesViewModel(settings, PreferencesStore(preferences), DownloadsSettings(preferences))
        // The state is cast to AppPreferencesScreenState before its fields are read.
        assertTrue((viewModel.state.value as AppPreferencesScreenState).downloadsWifiOnly)

        viewModel.updateDownloadsWifiOnly(false)
        viewModel.updateDataSavingModeEnabled(true)
        viewModel.updateDataSavingVideoQuality(DataSavingVideoQuality.Low)
        viewModel.updateDownloadsVideoQuality(DownloadsVideoQuality.Higher)
        // The state is read again right after the updates, so each update must be visible at once
        // with no waiting.
        val state = viewModel.state.value as AppPreferencesScreenState
        assertTrue(!state.downloadsWifiOnly && state.dataSavingModeEnabled)
        assertEquals(DataSavingVideoQuality.Low, state.dataSavingVideoQuality)
        assertEquals(DownloadsVideoQuality.Higher, state.downloadsVideoQuality)

        // These are new readers on the same file, so their values can only come from what the
        // updates stored.
        val again = PreferencesStore(preferences)
        assertTrue(!again.downloadsPreferences.wifiOnly && again.dataSavingModePreferences.enabled)
        assertFalse(DownloadsSettings(preferences).wifiOnly)
    }
}
