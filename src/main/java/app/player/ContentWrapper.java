/*
 * Function2 that reruns RoundIconButton, HomeRow or MenuEntry, selected by kind, from an owner
 * object, a content function, a modifier and flags. The four-argument constructor fixes kind to 1,
 * for HomeRow with a Function2 content. The five-argument constructor takes the kind and a
 * Function0 content, which the RoundIconButton and MenuEntry branches cast back to Function0.
 * Every branch sets bit 0 of the flags before C0.h_2.z.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.home.HomeRowsKt;
import app.menu.MenuEntry;
import app.menu.MenuEntryKt;
import app.ui.HomeRowModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object owner;
    public final Function content;
    public final Modifier modifier;
    public final int flags;

    public ContentWrapper(HomeRowModel owner, Function2 content, Modifier modifier, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = C0.h_2.z(this.flags | 1);
                // Here owner must be a PlaybackAnimationConstants; the modifier passes through
                // lowered() and the content through kc.a_2.of before the call.
                RoundIconButtonKt.RoundIconButton((PlaybackAnimationConstants) this.owner, this.modifier.lowered(), kc.a_2.of((Function0) this.content), composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Z.i_2 composer2 = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = C0.h_2.z(this.flags | 1);
                HomeRowsKt.HomeRow((HomeRowModel) this.owner, (Function2) this.content, this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Kinds 2 and above all reach MenuEntry, so an unexpected kind renders a menu entry
            // without any error.
            default:
                Z.i_2 composer3 = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = C0.h_2.z(this.flags | 1);
                Modifier modifier = this.modifier;
                Function0 function0 = (Function0) this.content;
                MenuEntryKt.MenuEntry((MenuEntry) this.owner, modifier, function0, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    public ContentWrapper(Object owner, Modifier modifier, Function0 content, int flags, int i) {
        this.kind = i;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
