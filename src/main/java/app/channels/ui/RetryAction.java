/*
 * Retry callback: on invoke it builds a RetryBlock from the captured view model and retry loader.
 * It hands that block to AppHelpers.asyncState together with the captured LaunchScope, then
 * returns Unit.
 */
package app.channels.ui;

import kotlin.Unit;

import coroutines.LaunchScope;

import kotlin.jvm.functions.Function0;

import app.core.AppHelpers;

public final class RetryAction implements Function0 {
    public final LaunchScope $scope;
    public final RetryLoader $retryLoader;
    public final ChannelListViewModel $viewModel;

    public RetryAction(LaunchScope scope, ChannelListViewModel viewModel, RetryLoader retryLoader) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$retryLoader = retryLoader;
    }

    @Override
    public final Object invoke() {
        AppHelpers.asyncState(this.$scope, null, null, new RetryBlock(this.$viewModel, this.$retryLoader, null), 3);
        return Unit.INSTANCE;
    }
}
