/*
 * Builds a logout use case, an Android shared preferences file or a chat view model from one
 * Kotlin two-argument function, with the kind number set in the constructor choosing which. Each
 * branch casts its arguments to a scope and a parameter holder and rejects nulls before resolving
 * dependencies from the scope by class.
 */
package app.di;

import chat.ui.ChatViewModel;
import app.dalnoto.ContextProvider;
import app.repository.ChannelRepository2;
import app.repository.RecommendationRepository;
import app.stream.LogoutUseCase;
import app.stream.TokenProvider;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scope.Scope;

import profiles.ProfileProvider;

public final class PreferencesDefinitions implements Function2 {

    /**
     * 0 and 1 select the first two cases, and every other value falls through to the chat view
     * model.
     */
    public final int $kind;

    public PreferencesDefinitions(int kind) {
        $kind = kind;
    }

    @Override
    public final Object invoke (Object p1, Object p2) {

        switch ($kind) {
            case 0: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The logout use case needs only the recommendation repository.
                return new LogoutUseCase((RecommendationRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
            }

            case 1: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = ContextProvider.androidContext($this$single);
                // Opens the preferences file named sprefs with mode 0, which is
                // Context.MODE_PRIVATE, so it belongs to this app alone. Values in it are stored
                // as plain preference entries.
                return context.getSharedPreferences("sprefs", 0);
            }

            default: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The String is resolved by its class with a null qualifier, so the scope must
                // offer an unqualified String definition. It is passed third, after the channel
                // repository and token provider and before the profile provider.
                return new ChatViewModel((ChannelRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository2.class)), (TokenProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class)), (String) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(String.class)), (ProfileProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ProfileProvider.class)));
            }
        }
    }
}
