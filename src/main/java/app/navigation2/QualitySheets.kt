package app.navigation2

import androidx.compose.ui.res.stringResource
import app.R
import app.offline.DownloadsVideoQuality
import app.preferences.AppPreferencesScreenKt
import app.preferences.ContentLambda
import app.settings.PreferencesStore
import org.koin.compose.koinInject

/**
 * The data-saving video quality sheet (AppDestination.DataSavingVideoQuality, opened from the app preferences): the
 * qualities as ContentLambda kind 0 lists them (QualityOptionContent rows); a pick goes back to the preferences under
 * "data_saving_mode_max_video_quality" (SignInLambda kind 0) and closes the sheet.
 */
class DataSavingVideoQualityContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val close = kc.a_2.of { navController.navigateUp(); Unit }
        val options = ContentLambda(koinInject<PreferencesStore>(), SignInLambda(navController, 0), close, 0)
        app.ui.SheetComponentsKt.BottomSheet(close, androidx.compose.ui.e_2.a_2.w, null, stringResource(R.string.data_saving_video_quality), null,
            h0.a_2(-82743164, options, true), composer as Z.i_2, 0, 20)
        return Unit
    }
}

/**
 * The downloads video quality sheet (AppDestination.DownloadsVideoQuality): the same list over the downloads
 * qualities; a pick goes back to the preferences under "downloads_video_quality" and closes the sheet.
 */
class DownloadsVideoQualityContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val close = kc.a_2.of { navController.navigateUp(); Unit }
        val selected = koinInject<PreferencesStore>().downloadsPreferences.videoQuality
        val row = kc.q_2<DownloadsVideoQuality, Z.i_2, Int, Unit> { quality, c, _ ->
            app.ui.OptionListItem.Item(AppPreferencesScreenKt.downloadsVideoQualityLabel(quality, c), app.callbacks.QualitySelectionLambda(
                { value: Any? -> setPreviousEntryResult(navController, "downloads_video_quality", value) }, quality, close, 1),
                null, null, null, if (quality == selected) P0.e_2.a(R.drawable.ic_check, c, 0) else null, 0L, c, 0, 76)
        }
        val options = kc.q_2<Any?, Z.i_2, Int, Unit> { _, c, _ ->
            app.ui.SelectableOptions.OptionItems(DownloadsVideoQuality.ENTRIES, null, null, null, row, c, 24576, 14)
        }
        app.ui.SheetComponentsKt.BottomSheet(close, androidx.compose.ui.e_2.a_2.w, null, stringResource(R.string.video_quality), null,
            h0.a_2(-82743165, options, true), composer as Z.i_2, 0, 20)
        return Unit
    }
}
