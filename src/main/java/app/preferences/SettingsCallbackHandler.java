/*
 * One function-reference type for three one-argument callbacks, selected by classId. Id 0 sets the
 * data-saving-mode flag in the view model's preferences store. Id 1 passes a string to a
 * StartupViewModel state update through a RouteHandler. Any other id sets a device name.
 * DataSavingOptions creates this type with id 0.
 */
package app.preferences;

import app.customer.StartupViewModel;
import app.preferences.device.DeviceNameHandler;
import app.preferences.state.PreferencesState;
import app.preferences.state.PreferencesStore;
import app.navigation2.RouteHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallbackHandler extends FunctionReferenceImpl implements Function1 {
    // Selects which function reference this instance stands for.
    public final int classId;

    public SettingsCallbackHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PreferencesStore preferencesStore = ((AppPreferencesViewModel) this.receiver).preferencesStore;
                // Mask 6 defaults the second and third arguments, so they keep their current
                // values and only the first field takes the new flag.
                preferencesStore.updateState(PreferencesState.copy$default(preferencesStore.state, booleanValue, null, false, 6));
                return unit;
            case 1:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                StartupViewModel startupViewModel = (StartupViewModel) this.receiver;
                startupViewModel.getClass();
                // The string is captured in a new RouteHandler that is passed to updateState,
                // rather than being applied here directly.
                startupViewModel.updateState(new RouteHandler(1, startupViewModel, p0));
                return unit;
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                ((DeviceNameHandler) this.receiver).setDeviceName(name);
                return unit;
        }
    }
}
