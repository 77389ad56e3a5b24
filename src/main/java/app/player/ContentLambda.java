/*
 * Function2 that reruns either TitleSubtitle (kind 0) or HomeRowSection (any other kind) from two
 * captured values, a modifier and flags. Each branch sets bit 0 of the stored flags before
 * C0.h_2.z. TitleSubtitleKt stores a kind-0 instance built from its own arguments, so first is the
 * subtitle and second the title, in TitleSubtitle's parameter order.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.home.HomeRowsKt;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int flags;

    public ContentLambda(Object first, Object second, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
                String str = (String) second;
                Modifier modifier = this.modifier;
                TitleSubtitleKt.TitleSubtitle((String) this.first, str, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            // Every kind except 0 is handled here, with first cast to HomeRowModel and second to
            // Function2.
            default:
                Z.i_2 composer2 = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = C0.h_2.z(this.flags | 1);
                HomeRowsKt.HomeRowSection((HomeRowModel) first, (Function2) second, this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
