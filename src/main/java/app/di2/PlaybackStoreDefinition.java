package app.di2;

import app.serialization.MoshiHolder;
import app.store.PlaybackStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Koin single of the PlaybackStore, like the other JSON-backed stores of the app module. */
public final class PlaybackStoreDefinition implements Function2<Object, Object, Object> {
    public PlaybackStoreDefinition(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return new PlaybackStore((MoshiHolder) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(MoshiHolder.class)));
    }
}
