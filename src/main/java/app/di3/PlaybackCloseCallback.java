package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onClose callback of PlayerDiModule's PlaybackManager single (kind 0); the manager holds nothing to free. */
public final class PlaybackCloseCallback implements Function1<Object, Object> {
    public PlaybackCloseCallback(int kind) {
    }

    @Override
    public Object invoke(Object manager) {
        return Unit.INSTANCE;
    }
}
