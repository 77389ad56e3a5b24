/*
 * A single static lambda, built at class load under a fixed key, supplies text-button content; it
 * captures nothing, so every caller shares the one instance.
 */
package ui;

import G.y0_2;

import T.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableHolder {
    public static final h0.a_2 content = new h0.a_2(1476820560, ButtonTextContent.INSTANCE, false);

    // Text shown inside a text button.
    public static final class ButtonTextContent implements Function3 {
        public static final ButtonTextContent INSTANCE = new ButtonTextContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            y0_2 buttonScope = (y0_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // When the flags under mask 0x11 equal 16, bit 4 set and bit 0 clear, and the composer
            // allows skipping, nothing is emitted.
            if ((changed & 0x11) == 16 && composer.t()) {
                composer.y();
            } else {
                // Only the first argument, a string looked up through the composer by resource id,
                // carries a value; the rest are null, zero or false.
                d4_2.b(F3.f_2.l(2131821415, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
