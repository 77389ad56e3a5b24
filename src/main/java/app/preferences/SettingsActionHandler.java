/*
 * A single function-reference type that stands for three one-argument calls, chosen by the classId
 * set at construction. Id 0 stores a new data-saving video quality in the view model's preferences
 * store. Id 1 forwards a float to a FloatFunction and returns its result. Every other id writes a
 * text value into a provider screen-state flow. The captured receiver must have the type that the
 * chosen branch casts it to.
 */
package app.preferences;

import app.input.FloatFunction;
import app.login.FormError;
import app.login2.ProviderScreenState;
import app.login2.ViewModelHolder;
import app.playback.DataSavingVideoQuality;
import app.preferences.state.PreferencesState;
import app.preferences.state.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsActionHandler extends FunctionReferenceImpl implements Function1 {
    // Selects which function reference this instance stands for.
    public final int classId;

    public SettingsActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                DataSavingVideoQuality p0 = (DataSavingVideoQuality) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
                appPreferencesViewModel.getClass();
                PreferencesStore preferencesStore = appPreferencesViewModel.preferencesStore;
                // Mask 5 marks the first and third arguments as defaulted, so those two fields
                // keep their current values and only the video quality field is replaced.
                preferencesStore.updateState(PreferencesState.copy$default(preferencesStore.state, false, (DataSavingVideoQuality) p0, false, 5));
                return unit;
            case 1:
                float fl = ((Number) obj).floatValue();
                FloatFunction floatFunction = (FloatFunction) this.receiver;
                return floatFunction.apply(fl);
            default:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.receiver;
                viewModelHolder.getClass();
                MutableStateFlow uiState = viewModelHolder.uiState;
                Object stateValue;
                // Retries until the new state is swapped in; an empty value is flagged as a missing field.
                do {
                    // Mask 19 keeps the first, second and fifth fields. It replaces the third with
                    // the text and the fourth with the error, so empty text sets RequiredField and
                    // any other text clears the error to null.
                    stateValue = uiState.getValue();
                } while (!uiState.compareAndSet(stateValue, ProviderScreenState.copy$default((ProviderScreenState) stateValue, false, null, p02, p02.length() == 0 ? FormError.RequiredField.INSTANCE : null, null, 19)));
                return unit;
        }
    }
}
