/*
 * Draws the dialog body on each call with a composer and change flags. The content lambda runs
 * first, with the registry as its receiver, and the buttons lambda runs second, with the
 * registry's slot.
 */
package app.dialog;

/** The dialog surface's body: the content in the dialog's scope, then the buttons in theirs. */
public final class DownloadStatus extends lc.l_2 implements kc.p_2 {
    public final DialogRegistry $registry;
    public final kc.q_2 $buttons;
    public final h0.a_2 $content;

    public DownloadStatus(DialogRegistry registry, kc.q_2 buttons, int flags, h0.a_2 content, int maxHeightPx) {
        super(2);
        $registry = registry;
        $buttons = buttons;
        $content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.t()) {
            c.y();
        } else {
            $content.h($registry, c, 0);
            // The slot holds this same registry, so the buttons and the content refer to the same
            // dialog.
            $buttons.h($registry.getSlot(), c, 0);
        }
        return Xb.y_2.a;
    }
}
