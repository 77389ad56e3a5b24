package app.navigation2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.login2.QrCodeLoginScreenState;
import app.login.QrLoginFallbackJob;
import app.login2.QrLoginPollJob;
import app.login2.SignInViewModel;
import app.core.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Navigates to a tab or channel route, or restarts the QR login jobs, selected by kind. */
public final class NavigationCommandMulti implements Function0<Unit> {
    public final int kind;
    public final Object navController;
    public final Object payload;

    /**
     * For kinds 0 and 1, navController is the navigation controller and payload is a Tab or a
     * Tab.Channel. For any other kind, navController holds a SignInViewModel and payload holds the
     * QR screen state holder.
     */
    public NavigationCommandMulti(int kind, Object navController, Object payload) {
        this.kind = kind;
        this.navController = navController;
        this.payload = payload;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                NavController.t((O3.N_2) this.navController, RouteStrings.TabOverview.INSTANCE.build((Tab) this.payload), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.t((O3.N_2) this.navController, RouteStrings.ChannelFilmTabs.INSTANCE.build((Tab.Channel) this.payload), null, 6);
                return Unit.INSTANCE;
            default:
                MutableState<QrCodeLoginScreenState> loadable = (MutableState<QrCodeLoginScreenState>) this.payload;
                Long id = loadable.getValue().code.dataOrNull();
                SignInViewModel viewModel = (SignInViewModel) this.navController;
                CoroutineDispatcher coroutineContext = viewModel.dispatcher;
                // With a code id, a new poll job for that code replaces the one in pendingCode.
                // Without an id, a fallback job replaces the one in errorMessage. Any earlier job
                // in that field is first cancelled, so only the newest job of each kind is
                // kept.
                if (id != null) {
                    long code = id.longValue();
                    Job job = viewModel.pendingCode;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineScope gVar = androidx.lifecycle.V_2.a(viewModel);
                    viewModel.pendingCode = AppHelpers.asyncState(gVar, coroutineContext, null, new QrLoginPollJob(viewModel, code, null), 2);
                } else {
                    Job job2 = viewModel.errorMessage;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    CoroutineScope gVar2 = androidx.lifecycle.V_2.a(viewModel);
                    viewModel.errorMessage = AppHelpers.asyncState(gVar2, coroutineContext, null, new QrLoginFallbackJob(viewModel, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
