/*
 * A function-reference type whose classId selects one of two callbacks. Id 0 records a downloads
 * video quality as a new preferences event. Any other id sends a notification toggle to a
 * StartupViewModel. Both branches return Unit.
 */
package app.preferences;

import app.customer.NotificationToggleHandler;
import app.customer.StartupViewModel;
import app.offline.DownloadsVideoQuality;
import app.preferences.state.PreferencesEvent;
import app.preferences.state.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEventHandler extends FunctionReferenceImpl implements Function1 {
    // Selects which function reference this instance stands for.
    public final int classId;

    public SettingsEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                DownloadsVideoQuality p0 = (DownloadsVideoQuality) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
                appPreferencesViewModel.getClass();
                PreferencesStore preferencesStore = appPreferencesViewModel.preferencesStore;
                // Mask 1 defaults only the first argument, so the event keeps its current first
                // field and takes the chosen quality as its second. The result is emitted, not
                // written into the store's state.
                preferencesStore.emit(PreferencesEvent.copy$default(preferencesStore.events, false, (DownloadsVideoQuality) p0, 1));
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StartupViewModel startupViewModel = (StartupViewModel) this.receiver;
                startupViewModel.getClass();
                // The toggle value is wrapped in a NotificationToggleHandler before it is handed
                // to the view model.
                startupViewModel.updateState(kc.l_2.of(new NotificationToggleHandler(booleanValue)));
                return unit;
        }
    }
}
