/*
 * Renders one row of the device LazyColumn. It takes the device at the row index, shapes its
 * DeviceSheet by the row's position, and wires a click that reports the device id. Every row
 * except the last is followed by a Surface that acts as a separator. Position is measured against
 * items while the device is read from devices, so the index must be valid in both lists.
 */
package app.devices;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.layout.LazyItemModifiers;

import eu.motv.core.model.Device;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceListContent extends Lambda implements Function4 {
    /**
     * devices supplies the row's Device, while items only decides whether the row is first, middle
     * or last.
     */
    public final List devices;
    public final List items;
    public final RoundedCornerShape style;
    public final Function1 onSelect;

    public DeviceListContent(List devices, List items, RoundedCornerShape style, Function1 onSelect) {
        super(4);
        this.devices = devices;
        this.items = items;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // Compose change flags: when the caller left the scope bits unset, they become 4 if the
        // scope changed or 2 if not. index gets 32 or 16 the same way in the test below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the flags mark its inputs unchanged, the force bit is clear
        // and the composer is skipping. Otherwise the whole row is emitted again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Device device = (Device) devices.get(index);
            composer.startReplaceGroup(-241126056);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = LazyItemModifiers.animateItem(scope, companion);
            List items = this.items;
            int size = items.size();
            RoundedCornerShape style = this.style;
            Shape shape = style;
            // In a list of several devices only the outer corners of the group stay rounded.
            if (size != 1) {
                // First row: copy with mask 3 keeps style's top corners and squares both bottom
                // ones. Example with three items: index 0 is rounded on top, index 1 is a plain
                // rectangle, index 2 is rounded at the bottom.
                if (index == 0) {
                    float radius = 0;
                    DpCornerSize squareCorner = new DpCornerSize(radius);
                    shape = CornerBasedShape.copy$default(style, null, null, new DpCornerSize(radius), squareCorner, 3);
                } else if (index < items.size() - 1) {
                    shape = RectangleShapeKt.RectangleShape;
                } else {
                    float radius = 0;
                    // Last row: mask 12 keeps style's bottom corners, and the two new zero-sized
                    // corners square the top.
                    shape = CornerBasedShape.copy$default(style, new DpCornerSize(radius), new DpCornerSize(radius), null, null, 12);
                }
            }
            composer.startReplaceGroup(-1116154008);
            Function1 onSelect = this.onSelect;
            // The click thunk is rebuilt only when onSelect or the device instance changes.
            // Otherwise the remembered object is reused, so DeviceSheet keeps getting the same
            // callback across recompositions.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(device);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DeviceActionThunk(onSelect, device, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            DeviceSheetKt.DeviceSheet(device, kc.a_2.of(onClick), (s0.l0_2) shape, modifier.lowered(), (Z.i_2) composer, 0);
            composer.startReplaceGroup(-1116132086);
            // A separator follows every row but the last, so three rows get two separators.
            if (index < items.size() - 1) {
                SurfaceKt.Surface(LazyItemModifiers.animateItem(scope, companion), null, 0L, 0L, null, 0.0F, DeviceSheetLambdas.emptyIconContent, composer, 1572864, 62);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
