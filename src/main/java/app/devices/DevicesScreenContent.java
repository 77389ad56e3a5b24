/*
 * Draws the body of the devices PageScaffold from a Resource of devices. A non-empty device list
 * is shown whatever the Resource subtype. Otherwise the subtype picks an error view, a progress
 * indicator or empty content. All content is inset by the scaffold's content padding, and each
 * branch sits in its own keyed replace group, so switching branches replaces what was emitted.
 */
package app.devices;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import resource.Resource;
import app.ui.CarouselMetrics;
import app.ui.EmptyContentKt;
import app.ui.ErrorContentKt;

import eu.motv.core.model.Device;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesScreenContent implements Function3 {
    public final Resource<List<Device>> devicesState;
    public final Function1<Long, Unit> onDeviceSelected;
    public final Function0<Unit> onRetry;

    public DevicesScreenContent(Resource<? extends List<Device>> devicesState, Function1<? super Long, Unit> onDeviceSelected, Function0<Unit> onRetry) {
        this.devicesState = (Resource<List<Device>>) (Resource) devicesState;
        this.onDeviceSelected = (Function1<Long, Unit>) onDeviceSelected;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scaffoldValue, Object composerValue, Object changedValue) {
        CarouselMetrics scaffold = (CarouselMetrics) scaffoldValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scaffold, "$this$ScreenScaffold");
        // Bit 3 decides whether scaffold is compared with changed or changedInstance. The body is
        // skipped only when the flags mark it unchanged and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scaffold) : composer.changedInstance(scaffold)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Resource<List<Device>> devicesState = this.devicesState;
            // getData may return null, and the test below treats null like an empty list.
            List<Device> devices = devicesState.getData();
            Modifier modifier = PaddingKt.padding(Modifier.Companion,
                    scaffold.getContentPadding());
            Collection<Device> collection = (Collection) devices;
            // Loaded devices are shown whatever the state; otherwise the state picks the placeholder.
            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                composer.startReplaceGroup(-2096678374);
                // Passing 0 as flags leaves every comparison to renderDeviceList.
                DeviceScreens.renderDeviceList(devices, onDeviceSelected, modifier, composer, 0);
                composer.endReplaceGroup();
            } else if (devicesState instanceof Resource.Error) {
                composer.startReplaceGroup(-2096478207);
                // The Resource's error is shown with onRetry as its retry action, and
                // renderDevicesScreen binds onRetry to a reload.
                ErrorContentKt.ErrorContent(((Resource.Error) devicesState).error, kc.a_2.of(onRetry), modifier.lowered(), false, (Z.i_2) composer, 0, 8);
                composer.endReplaceGroup();
            } else if (devicesState instanceof Resource.Loading) {
                composer.startReplaceGroup(-2096284550);
                // A Loading state without devices shows a circular progress indicator in the
                // padded area.
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, modifier);
                composer.endReplaceGroup();
            } else if (devicesState instanceof Resource.Success) {
                composer.startReplaceGroup(-2096176732);
                // A Success holding a null or empty list shows the empty-state content.
                EmptyContentKt.EmptyContent(modifier, null, null, composer, 0, 6);
                composer.endReplaceGroup();
            } else {
                // Any other state, such as the Idle value the view model starts with, draws
                // nothing until the state changes.
                composer.startReplaceGroup(-2096114267);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
