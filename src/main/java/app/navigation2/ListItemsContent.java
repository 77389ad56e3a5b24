package app.navigation2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.devices.DeviceListContent;
import app.devices.IndexedItemMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the devices list: one row per device (items(devices, key = { it.id }) { ... }), each drawn by
 * DeviceListContent with the group's shape, clicks going to onItemClick with the device's id.
 */
public final class ListItemsContent implements Function1 {
    public final List devices;
    public final RoundedCornerShape shape;
    public final Function1 onItemClick;

    public ListItemsContent(List devices, RoundedCornerShape shape, Function1 onItemClick) {
        this.devices = devices;
        this.shape = shape;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List devices = this.devices;
        int size = devices.size();
        // items(list, key = { it.id }): a row keeps its own state when a row before it goes (its animateItem
        // needs the key too); content type from its default, each row from the list.
        IndexedItemMapper contentType = new IndexedItemMapper(ItemContentTypeFunction.INSTANCE, devices, 1);
        scope.items(size, (Function1) i -> ((eu.motv.core.model.Device) devices.get((Integer) i)).id, contentType,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new DeviceListContent(devices, devices, shape, onItemClick)));
        return Unit.INSTANCE;
    }
}
