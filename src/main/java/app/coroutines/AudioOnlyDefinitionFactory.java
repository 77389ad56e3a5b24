/*
 * Builds the placeholder view model for audio-only playback from a Koin scope and hands it the
 * channel and VOD repositories.
 */
package app.coroutines;

import app.player.AudioOnlyPlaceholderViewModel;
import app.repository.ChannelRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Kind 3: the AudioOnlyPlaceholderViewModel. */
public final class AudioOnlyDefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * The kind argument is not stored, so every instance builds the same view model.
     */
    public AudioOnlyDefinitionFactory(int kind) {
    }

    @Override
    public Object invoke(Object first, Object params) {
        Scope scope = (Scope) first;
        // The first argument must be a Koin Scope or the cast throws; the params argument is not
        // read.
        return new AudioOnlyPlaceholderViewModel((ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                (VodRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
    }
}
