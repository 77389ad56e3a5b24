/*
 * Recomposes one of three composables with arguments captured when the wrapper was built: a
 * channel row, a detail row or a label button. Each constructor fixes kind and what payload holds.
 * invoke switches on kind, casts payload back and calls the matching composable with the captured
 * content, modifier and flags.
 */
package tvguide;

import kotlin.Unit;
import detail.DetailRowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import labels.LabelButtonKt;
import eu.motv.core.model.Channel;
import recompose.ChangedFlags;
import runtime.Composer;

public final class ComposeWrapper implements Function2 {
    /**
     * Set to 0 by the Channel constructor, 1 by the Function1 constructor and 2 by the String
     * constructor; invoke treats any value other than 0 and 1 as the label button.
     */
    public final int kind;
    /**
     * Holds a Channel, a Function1 or a String according to kind; the cast in invoke relies on
     * that pairing.
     */
    public final Object payload;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0 content;
    /**
     * Flags given by the caller; invoke passes them on with bit 0 set, so 6 becomes 7 before
     * ChangedFlags.update.
     */
    public final int changed;

    public ComposeWrapper(int changed, androidx.compose.ui.e_2 modifier, String text, Function0 content) {
        this.kind = 2;
        this.payload = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public ComposeWrapper(Channel channel, Function0 content, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 0;
        this.payload = channel;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeWrapper(Function0 content, Function1 onChannelClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 1;
        this.content = content;
        this.payload = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming int is only cast, which throws on null or a non-Integer; the captured
        // changed flags are used instead.
        switch (kind) {
            case 0: {
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                Function0 content = this.content;
                androidx.compose.ui.e_2 modifier = this.modifier;
                Channel channel = (Channel) payload;
                ChannelRowKt.ChannelRow(channel, kc.a_2.of(content), modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                Function1 onChannelClick = (Function1) payload;
                Function0 content = this.content;
                androidx.compose.ui.e_2 modifier = this.modifier;
                DetailRowKt.DetailRow(content, onChannelClick, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                String text = (String) payload;
                androidx.compose.ui.e_2 modifier = this.modifier;
                // LabelButton takes the flags first and the text before the content, unlike the
                // two calls above.
                LabelButtonKt.LabelButton(updatedChanged, composer, modifier, text, this.content);
                return Unit.INSTANCE;
            }
        }
    }
}
