/*
 * Function2 that replays one of two composable calls with a single captured argument. Variant 0
 * casts target to Modifier and calls UiState.Spacer; any other variant casts it to K.b_2 and calls
 * CardComposables.PagerScrollEffect. Both branches forward the captured changed flags with bit 0
 * set.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.home.CardComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchForwardingLambda implements Function2 {
    public final int variant;
    /**
     * Its runtime type must match the variant, or invoke throws ClassCastException.
     */
    public final Object target;
    public final int changed;

    /**
     * The parameters come as target, changed, variant, which differs from the field order.
     */
    public SwitchForwardingLambda(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.i_2 composer = (Z.i_2) composerArg;
        switch (variant) {
            case 0: {
                int updatedChanged = C0.h_2.z(this.changed | 1);
                UiState.Spacer((Modifier) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = C0.h_2.z(this.changed | 1);
                CardComposables.PagerScrollEffect((K.b_2) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
