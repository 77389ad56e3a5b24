/*
 * Function reference for the downloads Wi-Fi-only switch. It first writes the new value to the
 * view model's download settings and then emits a preferences event carrying the same value.
 */
package app.preferences;

import app.preferences.state.PreferencesEvent;
import app.preferences.state.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WifiOnlyHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        appPreferencesViewModel.downloadsSettings.setWifiOnly(booleanValue);
        PreferencesStore preferencesStore = appPreferencesViewModel.preferencesStore;
        // Mask 2 defaults the second argument, so the event keeps its current second field and
        // only the first field takes the switch value.
        preferencesStore.emit(PreferencesEvent.copy$default(preferencesStore.events, booleanValue, null, 2));
        return Unit.INSTANCE;
    }

    public WifiOnlyHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
