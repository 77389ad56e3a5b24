package app.di3;

import app.di2.ProviderServiceFactory;
import kotlin.jvm.functions.Function2;

/** Koin module of playback and downloads, filled by {@link PlayerDiModule} kind 0. */
public final class MediaModule {
    public static final yd.a_2 module = new yd.a_2(false);

    static {
        new PlayerDiModule(0).invoke(module);
    }

    private MediaModule() {
    }

    /** Kind 2: a PlaybackSession for the current provider, made by the session definition of the app. */
    public static final class Definitions implements Function2<Object, Object, Object> {
        public Definitions(int kind) {
        }

        @Override
        public Object invoke(Object scope, Object params) {
            return new ProviderServiceFactory(0).invoke(scope, params);
        }
    }
}
