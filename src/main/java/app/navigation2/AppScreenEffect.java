/*
 * Coroutine body that applies a new AppState to navigation and to the player. When lc.k_2.b does
 * not match the new state with the one held in $playerStateHolder, each root tab route is passed
 * to the controller and a start route is chosen by the state's subtype. Then, on every run, each
 * subtype gets its own work: Player binds PlayerService once, starts media and may request a
 * permission; Inactive stops media and unbinds; Halted stops playback and dismisses the sheet. The
 * new state is stored last.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.core.AppSettings;
import app.core.MediaConnection;
import app.login.PlayerServiceConnection;
import app.login.PlayerServiceHolder;
import app.login.PlayerSheetState;
import app.navigation.NavigateOptions;
import app.player.PlayerController;
import app.player.PlayerViewModel;

import eu.motv.mobile.player.PlayerService;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import timber.log.Timber;

@DebugMetadata(c = "eu.motv.mobile.ui.AppScreenKt$AppScreen$8$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class AppScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final O3.N_2 $navController;
    public final AppState $playerState;
    public final PlayerService $playerService;
    public final PlayerViewModel $playerViewModel;
    public final PlayerServiceHolder $serviceConnection;
    // Holds the last state this effect applied; invokeSuspend compares the incoming state against
    // it and overwrites it at the end of each run.
    public final MutableState<AppState> $playerStateHolder;
    public final AppSettings stateHolder;
    public final MediaConnection mediaController;
    // Written with the Player state's destination on every Player run; DeepLinkEffect reads and
    // nulls a holder of this same type.
    public final K0.C0_2<PlayDestination> pendingRoute;
    public final X5.h_2 permissionLauncher;
    public final Context context;

    public AppScreenEffect(AppState playerState, O3.N_2 navController, Context context, AppSettings stateHolder, K0.C0_2 pendingRoute, PlayerServiceHolder serviceConnection, MediaConnection mediaController, X5.h_2 permissionLauncher, PlayerService playerService, PlayerViewModel playerViewModel, MutableState stateHolderState, Continuation continuation) {
        super(2, continuation);
        this.$playerState = playerState;
        this.$navController = navController;
        this.context = context;
        this.stateHolder = stateHolder;
        this.pendingRoute = pendingRoute;
        this.$serviceConnection = serviceConnection;
        this.mediaController = mediaController;
        this.permissionLauncher = permissionLauncher;
        this.$playerService = playerService;
        this.$playerViewModel = playerViewModel;
        this.$playerStateHolder = stateHolderState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation, so each
        // launch works on the same inputs.
        return new AppScreenEffect(this.$playerState, this.$navController, this.context, this.stateHolder, this.pendingRoute, this.$serviceConnection, this.mediaController, this.permissionLauncher, this.$playerService, this.$playerViewModel, this.$playerStateHolder, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope g, Continuation<? super Unit> continuation) {
        return ((AppScreenEffect) create(g, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context bindService;
        ActivityResultLauncher<String> hVar;
        PlayerController playerController;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        MutableState<AppState> stateHolder2 = this.$playerStateHolder;
        AppState newState = this.$playerState;
        // Route reset and start navigation happen only when this check fails; the per-state work
        // further down runs on every call, changed or not.
        if (!lc.k_2.b(newState, stateHolder2.getValue())) {
            // Clear the back stacks of all root tabs before switching to the new start route.
            Iterator it = ((Iterable) Yb.o_2.q(new Tab[]{Tab.Home.INSTANCE, Tab.Browse.INSTANCE, Tab.Guide.INSTANCE, Tab.Channel.INSTANCE, Tab.Profile.INSTANCE})).iterator();
            while (it.hasNext()) {
                this.$navController.c(((Tab) it.next()).route);
            }
            String route;
            if (newState instanceof AppState.Failure) {
                // The message is resolved against context and appended as is, so a resolved text
                // "Timeout" gives the route "error?message=Timeout".
                String asString = ((AppState.Failure) newState).message.asString(this.context);
                Tab.Error.INSTANCE.getClass();
                route = "error?message=" + asString;
            } else if (newState instanceof AppState.Player) {
                // For Player, the start route is the tab of the TabItem that Yb.u_2.F takes from
                // the list built from the portal and the stored tab preferences.
                route = ((TabItem) Yb.u_2.F(NavHostScreen.portalTabs(((AppState.Player) newState).portal, this.stateHolder.tabPreferences()))).tab.route;
            } else if (newState instanceof AppState.Inactive) {
                route = Tab.Inactive.INSTANCE.route;
            } else if (newState instanceof AppState.Pending) {
                route = Tab.Pending.INSTANCE.route;
            } else {
                if (!(newState instanceof AppState.Halted)) {
                    throw new NoWhenBranchMatchedException();
                }
                route = Tab.Halted.INSTANCE.route;
            }
            this.$navController.s(route, new NavigateOptions(this.$navController, 1));
        }
        if (newState instanceof AppState.Player) {
            // Replaces any destination still pending, even when the state itself did not change.
            this.pendingRoute.a = ((AppState.Player) newState).destination;
            // Binding is skipped with a warning while a connection is stored, so repeated Player
            // runs do not bind a second time.
            if (this.$serviceConnection.connection != null) {
                Timber.w("player service seems already bound");
            } else {
                PlayerServiceHolder playerServiceHolder2 = this.$serviceConnection;
                PlayerServiceConnection it_1 = new PlayerServiceConnection(this.$serviceConnection);
                // Stored before bindService so the check above sees it on the next run and the
                // Inactive branch can unbind it.
                playerServiceHolder2.connection = it_1;
                bindService = playerServiceHolder2.context;
                // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not
                // running yet.
                bindService.bindService(new Intent(bindService, (Class<?>) PlayerService.class), it_1, 1);
            }
            this.mediaController.start();
            X5.h_2 hVar2 = this.permissionLauncher;
            X5.n_2 g = hVar2.a();
            lc.k_2.g(g, "<this>");
            // The request goes through hVar2.e only when the value from a() is neither
            // X5.n_2.b_2.a nor accepted by X5.u_2.d; a null launcher then throws
            // IllegalStateException.
            if (!g.equals(X5.n_2.b_2.a) && !X5.u_2.d(hVar2.a())) {
                hVar = hVar2.e;
                if (hVar != null) {
                    hVar.a(hVar2.a);
                } else {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        } else if (newState instanceof AppState.Inactive) {
            this.mediaController.stop();
            this.mediaController.clear();
            if (this.$serviceConnection.connection != null) {
                PlayerServiceConnection aVar = this.$serviceConnection.connection;
                PlayerServiceHolder playerServiceHolder3 = this.$serviceConnection;
                // Cleared before unbindService so a later Player state binds a new connection
                // instead of only warning.
                playerServiceHolder3.connection = null;
                bindService = playerServiceHolder3.context;
                bindService.unbindService(aVar);
            }
        } else if (lc.k_2.b(newState, AppState.Halted.INSTANCE)) {
            PlayerService playerService = this.$playerService;
            if (playerService != null) {
                playerController = playerService.playerController;
                // A null playerController goes to lc.k_2.n and then throws, so the sheet below is
                // not dismissed in that case.
                if (playerController == null) {
                    lc.k_2.n("playerController");
                    throw null;
                }
                playerController.stop();
            }
            PlayerViewModel playerViewModel = this.$playerViewModel;
            playerViewModel.getClass();
            PlayerSheetState dismissed = PlayerSheetState.Dismissed;
            playerViewModel.sheetState.setValue(dismissed);
        }
        // Written last so the next run compares against this state; Failure and Pending do no work
        // between the navigation step and here.
        stateHolder2.setValue(newState);
        return Unit.INSTANCE;
    }
}
