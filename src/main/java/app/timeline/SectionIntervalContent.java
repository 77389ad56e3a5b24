/*
 * Adapts content for an items section: each call passes items.get(index) with a zero flag, and the
 * call is skipped when the flags allow it.
 */
package app.timeline;

import java.util.List;

public final class SectionIntervalContent implements kc.q_2 {
    public final h0.a_2 content;
    public final List<Object> items;

    public SectionIntervalContent(h0.a_2 content, List items) {
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object h(Object index, Object composerObj, Object changedObj) {
        int intValue = ((Number) index).intValue();
        Z.i_2 composer = (Z.i_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.j(intValue) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        // Mask 19 tests bits 1, 2 and 16. Only the pattern 18 (bits 2 and 16 set, bit 1 clear)
        // leads to composer.y instead of content, and then only when composer.t is true.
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
