/*
 * Guards a text-change callback by length: each incoming string is forwarded to onValueChange only
 * when it fits within maxLength.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LengthGuardedCallback implements Function1 {
    public final int maxLength;
    public final Function1 onValueChange;

    public LengthGuardedCallback(int $maxLength, Function1 onValueChange) {
        this.maxLength = $maxLength;
        this.onValueChange = onValueChange;
    }

    // Forwards the value only if it fits the limit; a limit below 1 means no limit.
    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        boolean tooLong = true;
        Intrinsics.checkNotNullParameter(value, "it");
        // With maxLength 5, "hello" (length 5) is forwarded and "hello!" (length 6) is dropped. A
        // maxLength of 0 or below forwards everything, and a null value throws at the check above
        // first.
        if (this.maxLength < 1 || value.length() <= this.maxLength) {
            tooLong = false;
        }
        if (!tooLong) {
            this.onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
