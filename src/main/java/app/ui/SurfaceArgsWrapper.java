/*
 * Stores the ten arguments of one SearchViewModel.SurfaceItem call plus two ints, so that k can
 * repeat the call with a new composer. The field shape holds a HomeCardModel, colors holds a
 * RecordingType and elevation holds a ChannelType, and all of them go to SurfaceItem in field
 * order.
 */
package app.ui;

import eu.motv.core.model.ChannelType;
import eu.motv.core.model.RecordingType;
public final class SurfaceArgsWrapper implements kc.p_2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final kc.a_2 onClick;
    public final HomeCardModel shape;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean visible;
    public final Integer tint;
    public final RecordingType colors;
    public final ChannelType elevation;
    public final int width;
    public final int height;

    public SurfaceArgsWrapper(boolean enabled, boolean checked, boolean selected, kc.a_2 onClick, HomeCardModel shape,
            androidx.compose.ui.e_2 modifier, boolean visible, Integer tint, RecordingType colors,
            ChannelType elevation, int width, int height) {
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.visible = visible;
        this.tint = tint;
        this.colors = colors;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // width serves as the changed flags and gets bit 0 before C0.h_2.z, while height is passed
        // as SurfaceItem's last argument, after composer. The int given to k is only checked to be
        // a non-null Integer.
        int updatedChanged = C0.h_2.z(this.width | 1);
        SearchViewModel.SurfaceItem(
                this.enabled, this.checked, this.selected, this.onClick, this.shape, this.modifier,
                this.visible, this.tint, this.colors, this.elevation, composer, updatedChanged, this.height);
        return Xb.y_2.a;
    }
}
