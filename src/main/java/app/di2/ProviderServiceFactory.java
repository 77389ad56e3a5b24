/*
 * Creates one of three objects, picked by index: a PlaybackSession assembled from player, logging,
 * navigation, auth and provider state, a SignInViewModel over ApiClient, or a RecordingRepository.
 * Each branch null-checks the Cd.b_2 receiver and the second argument, then fetches its
 * dependencies through a by Kotlin class.
 */
package app.di2;

import Ha.AuthApi;
import Ha.RecordingApi;

import core.Logger;
import core.MediaController;
import core.Navigator;
import core.Player;

import eu.motv.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.login2.SignInViewModel;

import playback.PlaybackSession;

import app.repository.ApiClient;
import app.repository.RecordingRepository;

public final class ProviderServiceFactory implements Function2 {
    /**
     * 0 and 1 select their own cases, and any other value builds the RecordingRepository.
     */
    public final int index;

    public ProviderServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                Player player = (Player) single.a(null, null, Reflection.getOrCreateKotlinClass(Player.class));
                // The tag passed on is not the Logger itself but the result of Yb.u_2.H applied to
                // the Logger's getTag() value.
                String tag = Yb.u_2.H(((Logger) single.a(null, null, Reflection.getOrCreateKotlinClass(Logger.class))).getTag());
                // The remaining arguments are fetched left to right: core.Navigator, then AuthApi,
                // then Provider, of which only the id is passed on. A null Provider would throw on
                // that read.
                return new PlaybackSession(player, tag, (Navigator) single.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)), (AuthApi) single.a(null, null, Reflection.getOrCreateKotlinClass(AuthApi.class)), ((Provider) single.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).id);
            }
            case 1: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                return new SignInViewModel((ApiClient) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)));
            }
            default: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // RecordingApi, Player and MediaController are fetched in the constructor's order
                // and passed along with Dc.b_2.y as the dispatcher.
                RecordingApi recordingApi = (RecordingApi) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(RecordingApi.class));
                Player player = (Player) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(Player.class));
                MediaController mediaController = (MediaController) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(MediaController.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new RecordingRepository(recordingApi, player, mediaController, ioDispatcher);
            }
        }
    }
}
