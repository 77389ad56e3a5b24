/*
 * Stores the arguments of one AppScreensKt.MainContent call. Each time k is invoked with a
 * composer, it repeats that call with the same header, body, callbacks, card content, state
 * objects and modifier. The flags passed on are this.flags with bit 1 set, run through C0.h_2.z.
 * The changed argument is otherwise ignored, but it must be a non-null Integer, because getClass
 * is called on it.
 */
package app.saved;

import analytics.Analytics;
import app.navigation2.PlayerSearchReference3;

// Restart lambda that calls AppScreensKt.MainContent again with the captured arguments
public final class EntryCardHost implements kc.p_2 {
    public final kc.p_2 header;
    public final kc.p_2 body;
    public final kc.l_2 onItemClick;
    public final kc.p_2 footer;
    public final kc.l_2 onLongClick;
    public final kc.q_2 cardContent;
    public final PlayerSearchReference3 editState;
    public final androidx.compose.ui.e_2 modifier;
    public final Analytics colors;
    public final MyListViewModel shapes;
    /**
     * Change bits of the captured call. The field is never altered; for each replay it is only
     * copied with bit 1 set.
     */
    public final int flags;

    public EntryCardHost(kc.p_2 header,
                         kc.p_2 body,
                         kc.l_2 onItemClick,
                         kc.p_2 footer,
                         kc.l_2 onLongClick,
                         kc.q_2 cardContent,
                         PlayerSearchReference3 editState,
                         androidx.compose.ui.e_2 modifier,
                         Analytics colors,
                         MyListViewModel shapes,
                         int flags) {
        this.header = header;
        this.body = body;
        this.onItemClick = onItemClick;
        this.footer = footer;
        this.onLongClick = onLongClick;
        this.cardContent = cardContent;
        this.editState = editState;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 p1c = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // this.flags | 1 sets bit 1 before C0.h_2.z, so 6 becomes 7 and 7 stays 7.
        int nextFlags = C0.h_2.z(this.flags | 1);

        PlayerSearchReference3 capturedCardContent = this.editState;
        Analytics capturedOnClick = this.colors;
        MyListViewModel capturedOnDeleteClick = this.shapes;

        // Arguments must stay in MainContent's parameter order. The fields named colors and shapes
        // hold the Analytics and MyListViewModel arguments.
        AppScreensKt.MainContent(this.header, this.body, this.onItemClick, this.footer,
                this.onLongClick, this.cardContent, capturedCardContent,
                this.modifier, capturedOnClick, capturedOnDeleteClick, (runtime.Composer) p1c, nextFlags);
        return Xb.y_2.a;
    }
}
