/*
 * Holds every argument of a RecommendationRowKt.CardRow call: the items list, modifier,
 * strokeWidth, enabled flag, leadingContent, colors, onClick, label and content. It replays that
 * call on the composer it is given.
 */
package app.ui;

import java.util.List;

public final class ItemCardScopeUpdate implements kc.p_2 {
    public final List items;
    public final androidx.compose.ui.e_2 modifier;
    public final float strokeWidth;
    public final boolean enabled;
    public final kc.p_2 leadingContent;
    public final H.B_2 colors;
    public final kc.a_2 onClick;
    public final String label;
    public final h0.a_2 content;

    /**
     * CardRow takes two changed masks. Only the first is altered on replay.
     */
    public final int changed;
    public final int changedSecond;

    public ItemCardScopeUpdate(List items, androidx.compose.ui.e_2 modifier, float strokeWidth, boolean enabled, kc.p_2 leadingContent, H.B_2 colors, kc.a_2 onClick, String label, h0.a_2 content, int changed, int changedSecond) {
        this.items = items;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();

        // changed is ORed with 1 and passed through C0.h_2.z, while changedSecond goes through
        // untouched. The composer-supplied changedArg is only cast to Integer.
        RecommendationRowKt.CardRow(this.items, this.modifier, this.strokeWidth, this.enabled, this.leadingContent, this.colors, this.onClick, this.label, this.content, composer, C0.h_2.z(this.changed | 1), this.changedSecond);
        return Xb.y_2.a;
    }
}
