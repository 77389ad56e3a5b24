/*
 * Restart block for ContentKt.Content: it keeps every argument of one call together with the
 * changed flags. When invoked with a composer, it calls Content with them again, setting bit 0 of
 * the flags and passing them through C0.h_2.z.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.LoadState;

public final class ContentLambda implements Function2 {
    public final LoadState $loadState;
    public final Function0 $onClick;
    public final Function2 $content;
    public final ButtonStyle $style;
    public final Shape $shape;
    public final Function0 $onDismiss;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public ContentLambda(LoadState loadState, Function0 function0, Function2 function2, ButtonStyle buttonStyle, Shape shape, Function0 function02, androidx.compose.ui.e_2 modifier, int i) {
        this.$loadState = loadState;
        this.$onClick = function0;
        this.$content = function2;
        this.$style = buttonStyle;
        this.$shape = shape;
        this.$onDismiss = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Arguments go back to Content in the order the constructor took them, so a change to
     * Content's parameters must be mirrored in both the fields and this call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int changed = C0.h_2.z(this.$$changed | 1);
        ButtonStyle buttonStyle = this.$style;
        Shape shape = this.$shape;
        Function0 function0 = this.$onDismiss;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        ContentKt.Content(this.$loadState, this.$onClick, this.$content, buttonStyle, shape, function0, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
