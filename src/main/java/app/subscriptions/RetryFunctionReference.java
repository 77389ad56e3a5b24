/*
 * Acts as a no-argument retry callback bound to a view model, with kind choosing both the receiver
 * type and the action. Kind 0 refreshes subscriptions, kind 1 reloads detail data, and any other
 * kind restarts the genre load. The receiver must match the kind, since invoke casts it without
 * checking.
 */
package app.subscriptions;

import androidx.lifecycle.ViewModelKt;

import app.genres.ui.GenreLoadBlock;
import app.genres.ui.GenreViewModel;
import app.core.AppHelpers;

import detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RetryFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return retryWrapper0();
            case 1:
                return retryWrapper1();
            default:
                return retryWrapper2();
        }
    }

    private Unit retryWrapper2() {
        GenreViewModel viewModel = (GenreViewModel) receiver;
        // Any earlier load job is cancelled before a new one is started in the view model scope
        // and stored, so loadJob refers to the newest load. When there is no earlier job, the
        // cancel step is skipped.
        Job job = viewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
        GenreLoadBlock genreLoadBlock = new GenreLoadBlock(viewModel, null);
        viewModel.loadJob = AppHelpers.asyncState(coroutineScope, viewModel.dispatcher, null, genreLoadBlock, 2);
        return Unit.INSTANCE;
    }

    private Unit retryWrapper0() {
        SubscriptionsViewModel model = (SubscriptionsViewModel) receiver;
        model.refresh();
        return Unit.INSTANCE;
    }

    private Unit retryWrapper1() {
        DetailViewModel viewModel = (DetailViewModel) receiver;
        viewModel.load();
        return Unit.INSTANCE;
    }
}
