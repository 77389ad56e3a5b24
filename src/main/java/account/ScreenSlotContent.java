/*
 * Fills a screen slot in one of two ways, picked by which constructor built it. A no-argument
 * callback gives kind 0: a top-bar slot that shows one action only when enabled. A one-argument
 * callback gives kind 1: a sheet slot that always shows a LabeledRow. h dispatches on kind and
 * casts the shared callback field back to its original type.
 */
package account;

import G.y0_2;

import T.w1_2;

import Z.i_2;

import app.ui.MenuComponents;

import app.customer.SheetContent;

import Xb.c_2;

public final class ScreenSlotContent implements kc.q_2 {
    public final boolean enabled;
    public final c_2 callback;
    /**
     * Final and set only by the constructors, so it is 0 or 1 and never changes after
     * construction.
     */
    public final int kind;

    public ScreenSlotContent(final kc.a_2 callback, final boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final boolean enabled = this.enabled;
        final c_2 callback = this.callback;
        // Kind 0 lands in default, since no case 0 exists.
        switch (kind) {
            default: {
                final y0_2 scope = (y0_2)o;
                final i_2 composer = (i_2)o2;
                final int intValue = ((Number)o3).intValue();
                lc.k_2.g(scope, "$this$LeafScreenSmallTitleTopAppBar");
                if ((intValue & 0x11) == 0x10 && composer.t()) {
                    composer.y();
                    return Xb.y_2.a;
                }
                // When disabled, nothing is drawn and the callback is never attached.
                if (enabled) {
                    final h0.a_2 lambda = ComposableSingletons4.lambda;
                    w1_2.a((kc.a_2)callback, null, false, null, lambda, composer, 24576, 14);
                    return Xb.y_2.a;
                }
                return Xb.y_2.a;
            }
            case 1: {
                final G.u_2 sheetScope = (G.u_2)o;
                final i_2 composer2 = (i_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                lc.k_2.g(sheetScope, "$this$Sheet");
                if ((intValue2 & 0x11) == 0x10 && composer2.t()) {
                    composer2.y();
                    return Xb.y_2.a;
                }
                // Here enabled does not gate drawing. It is forwarded to SheetContent along with
                // the callback cast back to kc.l_2.
                MenuComponents.LabeledRow(null, null, null, h0.b_2.c(-1480626302, new SheetContent((kc.l_2)callback, enabled), composer2), composer2, 3072, 7);
                return Xb.y_2.a;
            }
        }
    }

    public ScreenSlotContent(final kc.l_2 callback, final boolean enabled) {
        this.kind = 1;
        this.callback = callback;
        this.enabled = enabled;
    }
}
