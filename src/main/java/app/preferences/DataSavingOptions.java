/*
 * Builds each row of the data-saving section and chooses the row by the index it is invoked with.
 * Index 0 shows a switch bound to the data-saving-mode flag of the screen state, and toggling it
 * calls updateDataSavingModeEnabled on the view model through a remembered
 * SettingsCallbackHandler. Any other index shows a value row labelled with the current data-saving
 * video quality, which runs onVideoQuality when pressed. The state holder is read on each run, so
 * both rows follow the latest screen state.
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

public final class DataSavingOptions implements Function3 {
    public final AppPreferencesViewModel settings;
    public final Function0<Unit> onVideoQuality;
    public final MutableState stateHolder;

    public DataSavingOptions(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, MutableState mutableState) {
        this.settings = appPreferencesViewModel;
        this.onVideoQuality = function0;
        this.stateHolder = mutableState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int index = ((Number) p0).intValue();
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When the caller gave no change bits for the index, the composer is asked and records 4
        // for a changed index or 2 for an unchanged one. An unchanged index with bit 4 set gives 2
        // | 16 = 18, which allows skipping. A changed one gives 20, and 20 & 19 = 16, so the rows
        // are rebuilt.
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
                // Each branch opens its own replace group with a distinct key, so moving between
                // the switch row and the value row replaces the slot contents instead of reusing
                // them.
                composer.startReplaceGroup(566520008);
                boolean dataSavingModeEnabled = ((AppPreferencesScreenState) state.getValue()).dataSavingModeEnabled;
                Modifier testModifier = TestTagKt.testTag(modifier, "app_preferences:checkbox_enable_data_saving_mode");
                String label = Strings.get(2131821188, composer);
                composer.startReplaceGroup(-951543243);
                AppPreferencesViewModel appPreferencesViewModel = this.settings;
                boolean changedInstance = composer.changedInstance(appPreferencesViewModel);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when the view model instance differs from the last
                // one seen or nothing has been stored yet. Otherwise the stored instance is
                // reused, so the switch receives the same callback object across recompositions.
                // The final argument 0 selects the data-saving-mode branch of
                // SettingsCallbackHandler.
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsCallbackHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0, 0);
                    composer.updateRememberedValue(remembered);
                }
                KFunction function = (KFunction) remembered;
                composer.endReplaceGroup();
                SettingRows.SwitchRow(label, dataSavingModeEnabled, (Function1) function, testModifier, null, null, composer, 3072, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(567074443);
                String valueLabel = AppPreferencesScreenKt.dataSavingVideoQualityLabel(((AppPreferencesScreenState) state.getValue()).dataSavingVideoQuality, composer);
                IconType.ValueIcon valueIcon = new IconType.ValueIcon(valueLabel);
                Modifier testModifier2 = TestTagKt.testTag(modifier, "app_preferences:button_data_saving_video_quality");
                SettingRows.ValueRow(Strings.get(2131821268, composer), this.onVideoQuality, testModifier2, valueIcon, null, null, 0L, composer, 384, 112);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
