/*
 * Holds three object factories and one key selector behind a single Kotlin two-argument function,
 * and the integer given to the constructor picks which one a call runs. Kinds 0 to 2 take a scope
 * and a parameter holder and check that both are non-null. They then fetch each constructor
 * dependency from the scope by its Kotlin class and build a reminder use case, a billing
 * repository or a card view model. Any other kind takes an Integer position and a channel card
 * model and returns the card's channel id.
 */
package app.di;

import app.channels.ui.ChannelCardModel;
import app.content.screens.CardViewModel;
import app.dalnoto.ContextProvider;
import app.repository.ApiClient;
import app.repository.CatalogRepository;
import app.repository.ChannelRepository;
import app.repository.EpgRepository;
import app.repository.RecommendationRepository;
import app.repository.VodRepository;
import app.stream.ReminderUseCase;

import scope.Scope;

import billing.BillingRepository;

import java.time.Clock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import managers.InstanceManager;

import parameters.ParametersHolder;

public final class ClockDefinitions implements Function2 {

    /**
     * Set once in the constructor and never changed. It fixes which branch of invoke every call
     * takes, so the two arguments must have that branch's expected types or the casts throw
     * ClassCastException.
     */
    public final int $kind;

    public ClockDefinitions(int kind) {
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
                // The reminder use case depends only on the VOD repository, which is looked up by
                // class with no qualifier.
                return new ReminderUseCase((VodRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            }

            case 1: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The billing repository wraps an instance manager obtained for the Android
                // context held by the scope. The check below fails at once, naming the call, if
                // that manager is null.
                InstanceManager manager = InstanceManager.getInstance(ContextProvider.androidContext($this$single));
                Intrinsics.checkNotNullExpressionValue(manager, "getInstance(context)");
                return new BillingRepository(manager);
            }

            case 2: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Seven dependencies are fetched in constructor order. The parameter holder is
                // checked for null but not passed on.
                return new CardViewModel((CatalogRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)), (ChannelRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (Clock) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(Clock.class)), (ApiClient) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)), (EpgRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)), (RecommendationRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), (VodRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            }

            // Every kind above 2 lands here, so this branch expects an Integer position and a
            // channel card model instead of a scope and parameters.
            default: {
                ((Integer) p1).intValue();
                ChannelCardModel cardModel = (ChannelCardModel) p2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                return cardModel.channelId;
            }
        }
    }
}
