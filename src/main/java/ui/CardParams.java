/*
 * Restart block for Card: it keeps the enabled flag, channel, modifier and changed flags of one
 * call. When invoked with a composer, it calls Card with them again after setting bit 0 of the
 * flags and passing them through C0.h_2.z.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import eu.motv.core.model.Channel;
public final class CardParams implements Function2 {
    public final boolean $enabled;
    public final Channel $model;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed$1;

    public CardParams(boolean z, Channel channel, androidx.compose.ui.e_2 modifier, int i) {
        this.$enabled = z;
        this.$model = channel;
        this.$modifier = modifier;
        this.$$changed$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int changed = C0.h_2.z(this.$$changed$1 | 1);
        Channel model = this.$model;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        CardKt.Card(this.$enabled, model, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
