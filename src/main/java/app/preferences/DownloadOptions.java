/*
 * Builds each row of the downloads section and chooses the row by the index it is invoked with.
 * Index 0 shows a switch bound to the Wi-Fi-only flag of the screen state, and toggling it calls
 * updateDownloadsWifiOnly on the view model through a remembered WifiOnlyHandler. That handler
 * both stores the setting and emits a preferences event. Any other index shows a value row with
 * the current downloads video quality, which runs onVideoQuality when pressed.
 */
package app.preferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.resources.Strings;
import app.ui.IconType;
import app.ui.SettingRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class DownloadOptions implements Function3 {
    public final AppPreferencesViewModel settings;
    public final Function0<Unit> onVideoQuality;
    public final MutableState stateHolder;

    public DownloadOptions(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, MutableState mutableState) {
        this.settings = appPreferencesViewModel;
        this.onVideoQuality = function0;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fills in the index's change bits when the caller left them unknown: 4 if the composer
        // sees a new index, 2 if it is unchanged. An unchanged index with bit 4 set yields 18, the
        // only value that passes the skip check below. A changed one yields 20, and 20 & 19 = 16,
        // so the rows are composed.
        if ((intValue & 6) == 0) {
            if (composer.changed(index)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Skip when nothing changed and recomposition may be skipped.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            State state = this.stateHolder;
            if (index == 0) {
                composer.startReplaceGroup(568133217);
                boolean downloadsWifiOnly = ((AppPreferencesScreenState) state.getValue()).downloadsWifiOnly;
                Modifier testModifier = TestTagKt.testTag(modifier, "app_preferences:checkbox_downloads_wifi_only");
                String label = Strings.get(2131821513, composer);
                composer.startReplaceGroup(-951491119);
                Object wifiOnlyHandler;
                AppPreferencesViewModel appPreferencesViewModel = this.settings;
                boolean m = composer.changedInstance(appPreferencesViewModel);
                Object g = composer.rememberedValue();
                // A new WifiOnlyHandler is stored only when the view model instance changed or the
                // slot is still empty. As a result, recompositions with the same view model hand
                // the switch the very same callback object.
                if (m || g == Composer.Companion.getEmpty()) {
                    wifiOnlyHandler = new WifiOnlyHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0);
                    composer.updateRememberedValue(wifiOnlyHandler);
                } else {
                    wifiOnlyHandler = g;
                }
                KFunction function = (KFunction) wifiOnlyHandler;
                composer.endReplaceGroup();
                SettingRows.SwitchRow(label, downloadsWifiOnly, (Function1) function, testModifier, null, null, composer, 3072, 48);
                composer.endReplaceGroup();
            } else {
                // Distinct group keys for the two branches keep the switch row's remembered slots
                // apart from the value row's.
                composer.startReplaceGroup(568699246);
                IconType.ValueIcon valueIcon = new IconType.ValueIcon(AppPreferencesScreenKt.downloadsVideoQualityLabel(((AppPreferencesScreenState) state.getValue()).downloadsVideoQuality, composer));
                Modifier testModifier2 = TestTagKt.testTag(modifier, "app_preferences:button_downloads_video_quality");
                SettingRows.ValueRow(Strings.get(2131821500, composer), this.onVideoQuality, testModifier2, valueIcon, null, null, 0L, composer, 384, 112);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
