/*
 * Routes a no-argument call to one of three view models by kind. For a RaldeNexViewModel, loading
 * restarts only when its UI state is a Loaded value that is not already loading and both a genre
 * id and a channel id are known. In that case any earlier job is replaced by the new one.
 */
package app.saved;

import account.AccountLoadCoroutine;
import account.AccountViewModel;
import app.core.AppHelpers;
import app.raldenex.RaldeNexLoadCoroutine;
import app.raldenex.RaldeNexViewModel;
import app.model.SubscriptionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One reference class shared by three targets, chosen by kind: 0 reloads a DownloadsViewModel, 1
 * loads an AccountViewModel, and any other value reloads a RaldeNexViewModel. The receiver
 * must match the kind, or the cast throws.
 */
public final class SearchDispatcher extends FunctionReferenceImpl implements Function0 {
    public SearchDispatcher(int arity, Object receiver, Class klass, String name, String descriptor, int flags, int kind) {
        super(arity, receiver, klass, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                ((DownloadsViewModel)this.receiver).load();
                return Unit.INSTANCE;
            case 1:
                AccountViewModel accountViewModel = (AccountViewModel)this.receiver;
                // getClass() throws NullPointerException for a null receiver before the coroutine
                // is built.
                accountViewModel.getClass();
                l2.a_2 accountScope = androidx.lifecycle.V_2.a(accountViewModel);
                AccountLoadCoroutine block = new AccountLoadCoroutine(accountViewModel, null);
                AppHelpers.asyncState(accountScope, accountViewModel.ioDispatcher, null, block, 2);
                return Unit.INSTANCE;
            default:
                RaldeNexViewModel viewModel = (RaldeNexViewModel)this.receiver;
                Object value = viewModel.uiState.state.getValue();
                RaldeNexViewModel.UiState.Loaded loaded;
                // Any other state value, including null, leaves loaded null and makes this call do
                // nothing.
                if (value instanceof RaldeNexViewModel.UiState.Loaded) {
                    loaded = (RaldeNexViewModel.UiState.Loaded)value;
                } else {
                    loaded = null;
                }

                if (loaded != null) {
                    // An in-flight load, a missing genre id or a missing channel id each end the
                    // call without starting any work.
                    if (!loaded.loading) {
                        Integer genreIdValue = loaded.genreId;
                        if (genreIdValue != null) {
                            int genreId = genreIdValue;
                            Long channelIdValue = viewModel.channelId;
                            if (channelIdValue != null) {
                                long channelId = channelIdValue;
                                SubscriptionType subscriptionType = viewModel.subscriptionType;
                                wc.m0_2 previousJob = viewModel.job;
                                // Any earlier job gets e(null) before the new one starts, and the
                                // new job is stored back in viewModel.job so the next call can
                                // reach it.
                                if (previousJob != null) {
                                    previousJob.e(null);
                                }

                                l2.a_2 scope = androidx.lifecycle.V_2.a(viewModel);
                                // The Loaded value read above is passed on, along with the unboxed
                                // ids and the current subscriptionType.
                                RaldeNexLoadCoroutine loadBlock = new RaldeNexLoadCoroutine(viewModel, channelId, subscriptionType, genreId, loaded, null);
                                viewModel.job = AppHelpers.asyncState(scope, viewModel.ioDispatcher, null, loadBlock, 2);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
        }
    }

    public final int kind;

}
