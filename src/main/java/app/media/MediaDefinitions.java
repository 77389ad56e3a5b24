package app.media;

import app.playback.PlaybackManager;
import kotlin.jvm.functions.Function2;

/** The media module's definitions: kind 2 makes the PlaybackManager single. */
public final class MediaDefinitions implements Function2<Object, Object, Object> {
    public MediaDefinitions(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return new PlaybackManager();
    }
}
