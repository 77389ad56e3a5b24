/*
 * Creates one of three objects, picked by index: a VendorApi from the Retrofit instance under the
 * PageItem.providerQualifier qualifier, a ProfileSettingsViewModel, or a DeviceRepository. Every
 * branch null-checks the Cd.b_2 receiver and the second argument, fetches what it needs through a
 * by Kotlin class, and hands the results to one constructor or to Retrofit.create.
 */
package app.di2;

import Ha.DeviceApi;
import Ha.VendorApi;

import core.Player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import profile.ProfileSettingsViewModel;

import app.repository.ChannelRepository;
import repository.DeviceRepository;
import app.repository.ProfileRepository2;

public final class PlaybackDefinitionFactory implements Function2 {
    /**
     * 0 and 1 select their own cases, and every other value builds the DeviceRepository.
     */
    public final int index;

    public PlaybackDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // VendorApi comes from the Retrofit instance under PageItem.providerQualifier, not
                // from a lookup by class.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(VendorApi.class);
            }
            case 1: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // ChannelRepository is fetched before ProfileRepository2, matching the
                // constructor's parameter order.
                return new ProfileSettingsViewModel(
                    (ChannelRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                    (ProfileRepository2) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class)));
            }
            default: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // Player is fetched before DeviceApi, so a failing Player lookup stops the branch
                // before DeviceApi is requested. Both are passed to the repository together with
                // Dc.b_2.y.
                Player player = (Player) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(Player.class));
                DeviceApi deviceApi = (DeviceApi) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceApi.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new DeviceRepository(player, deviceApi, ioDispatcher);
            }
        }
    }
}
