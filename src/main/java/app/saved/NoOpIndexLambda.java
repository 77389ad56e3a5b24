/*
 * Reads the list element at the given index, discards it and returns null; both kinds behave the
 * same.
 */
package app.saved;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIndexLambda extends Lambda implements Function1 {
    public final int kind;

    public final List items;

    public NoOpIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                a = ((Number) a).intValue();
                // An index outside 0 to size minus 1 makes List.get throw
                // IndexOutOfBoundsException; for example, index 3 on a three-item list throws.
                this.items.get(((Integer) a).intValue());
                return null;
            }
            default: {
                a = ((Number) a).intValue();
                this.items.get(((Integer) a).intValue());
                return null;
            }
        }
    }
}
