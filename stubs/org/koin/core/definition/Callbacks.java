// Stand-in for org.koin.core.definition.Callbacks (Koin): onClose runs when a kept instance is dropped.
package org.koin.core.definition;

import kotlin.jvm.functions.Function1;

public final class Callbacks<T> {
    public final Function1<T, ?> onClose;

    public Callbacks(Function1<T, ?> onClose) {
        this.onClose = onClose;
    }
}
