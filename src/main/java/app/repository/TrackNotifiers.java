package app.repository;

import kotlin.coroutines.Continuation;

/** Runs the file-private track notifiers of this package for the player. */
public final class TrackNotifiers {
    private TrackNotifiers() {
    }

    public static Object audio(String language, Long channelId, Long vodId, ProfileRepository2 repository, Continuation<? super kotlin.Unit> c) {
        return new AudioTrackNotifier(language, channelId, vodId, repository).notify(c);
    }

    public static Object text(String language, Long channelId, Long vodId, ProfileRepository2 repository, Continuation<? super kotlin.Unit> c) {
        return new TextTrackNotifier(language, channelId, vodId, repository).notify(c);
    }
}
