/*
 * Turns an index-based content call for the channel interval into a call to content, passing
 * items.get(index) and a zero flag, unless the change flags allow skipping.
 */
package app.timeline;

import java.util.List;

public final class ChannelIntervalContent implements kc.q_2 {
    public final h0.a_2 content;
    public final List<Object> items;

    public ChannelIntervalContent(h0.a_2 content, List items) {
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object h(Object index, Object composerObj, Object changedObj) {
        int intValue = ((Number) index).intValue();
        Z.i_2 composer = (Z.i_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int dirty;
        // With bits 2 and 4 both clear, 4 or 2 is added depending on composer.j(index). For
        // example, changed 16 with j false gives dirty 18, which can skip.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.j(intValue) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        if ((dirty & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            Object item = this.items.get(intValue);
            Object valueOf = Integer.valueOf(0);
            this.content.h(item, composer, valueOf);
        }
        return Xb.y_2.a;
    }
}
