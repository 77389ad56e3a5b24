/*
 * Single-argument callback with three jobs chosen by kind. Kind 0 writes an animated float into
 * both i and h of a graphics-layer scope, and kind 1 passes a ChannelFilter to a
 * ChannelListViewModel's select. Any other kind sets b on the layer to 0.32 when a boolean state
 * is true and to 1.0 otherwise.
 */
package ui;

import A.F0_2;

import Z.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import filters.ChannelFilter;

import s0.T_2;

import app.channels.ui.ChannelListViewModel;

public final class GraphicsLambda implements Function1 {
    public final int kind;
    /**
     * Holds a different type for each kind, so it must be paired with a matching kind.
     */
    public final Object $scaleState;

    public GraphicsLambda(Object obj, int i) {
        this.kind = i;
        this.$scaleState = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                T_2 graphicsLayerScope = (T_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                F0_2.d_2 scaleState = (F0_2.d_2) this.$scaleState;
                // The value is read when the block runs, not when it is built.
                graphicsLayerScope.i(((Number) scaleState.F.getValue()).floatValue());
                graphicsLayerScope.h(((Number) scaleState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                ChannelFilter channelFilter = (ChannelFilter) obj;
                Intrinsics.checkNotNullParameter(channelFilter, "it");
                ((ChannelListViewModel) this.$scaleState).select(channelFilter);
                return Unit.INSTANCE;
            default:
                T_2 graphicsLayerScope2 = (T_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.b(((Boolean) ((m0_2) this.$scaleState).getValue()).booleanValue() ? 0.32f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
