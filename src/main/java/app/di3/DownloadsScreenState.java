package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onClose callback of PlayerDiModule's media Cache single (kind 0): releases the cache. */
public final class DownloadsScreenState implements Function1<Object, Object> {
    public DownloadsScreenState(int kind) {
    }

    @Override
    public Object invoke(Object cache) {
        if (cache != null) {
            ((androidx.media3.datasource.cache.Cache) cache).release();
        }
        return Unit.INSTANCE;
    }
}
