/*
 * Composable body that wraps the player screen. When the composer reports nothing to do it returns
 * early. Otherwise it computes bottom padding from the player mode, provides that mode through
 * PlayerModeLocals.LocalPlayerMode, and renders a PlayerContent lambda under that provision. Every
 * captured value is fixed at construction and handed straight to PlayerContent. The class keeps no
 * mutable state of its own.
 */
package app.navigation2;

import app.login.PlayerMode;
import app.login.PlayerModeLocals;
import app.playback.PlayerControls;
import app.player.BrightnessController;
import app.player2.SizeConstants;
import app.viewmodel.PlayerViewModel;

import eu.motv.core.model.Portal;
import eu.motv.core.model.Profile;
import eu.motv.core.model.Provider;
import eu.motv.mobile.player.PlayerService;

public final class PlayerScreenContent implements kc.p_2 {
    /**
     * The mode decides the padding and the provided local value, and is also passed on to
     * PlayerContent.
     */
    public final PlayerMode $playerState;
    public final BrightnessController $settings;
    public final Z.m0_2 $menuState;
    public final PlayerControls $controls;
    public final PlayerService $playerService;
    public final boolean $landscape;
    public final O3.N_2 $navController;
    public final Portal $portal;
    public final PlayerViewModel $playlist;
    public final kc.l_2<String, Xb.y_2> $onSearch;
    public final kc.l_2<Provider, Xb.y_2> $onProviderChanged;
    public final kc.a_2<Xb.y_2> $onBack;
    public final kc.l_2<String, Xb.y_2> $onTitleSelected;
    public final kc.a_2<Xb.y_2> $onClose;
    public final kc.a_2<Xb.y_2> $onExpand;
    public final kc.l_2<Profile, Xb.y_2> $onProfileSelected;
    public final kc.l_2<String, Xb.y_2> $onSearchQuery;

    /**
     * The parameter order differs from both the field order and the PlayerContent argument order,
     * so match captures by name when adding one.
     */
    public PlayerScreenContent(PlayerMode $playerState, PlayerService $playerService, O3.N_2 $navController,
    Portal $portal, PlayerViewModel $playlist, kc.l_2 $onSearch, kc.l_2 $onProviderChanged,
    kc.a_2 $onBack, kc.l_2 $onTitleSelected, PlayerControls $controls, kc.a_2 $onClose, kc.a_2 $onExpand,
    kc.l_2 $onProfileSelected, kc.l_2 $onSearchQuery, boolean $landscape, BrightnessController $settings,
    Z.m0_2 $menuState) {
        this.$playerState = $playerState;
        this.$playerService = $playerService;
        this.$navController = $navController;
        this.$portal = $portal;
        this.$playlist = $playlist;
        this.$onSearch = $onSearch;
        this.$onProviderChanged = $onProviderChanged;
        this.$onBack = $onBack;
        this.$onTitleSelected = $onTitleSelected;
        this.$controls = $controls;
        this.$onClose = $onClose;
        this.$onExpand = $onExpand;
        this.$onProfileSelected = $onProfileSelected;
        this.$onSearchQuery = $onSearchQuery;
        this.$landscape = $landscape;
        this.$settings = $settings;
        this.$menuState = $menuState;
        }


    @Override
    public final Object k(Object object, Object object2) {
        Z.i_2 $composer = (Z.i_2) object;

        // When the low two bits of the flags equal exactly 2 and $composer.t() is true, the body
        // ends after $composer.y(); every other combination renders.
        if ((((Number) object2).intValue() & 3) == 2)
        {
            if ($composer.t())
            {
                $composer.y();
                return Xb.y_2.a;
            }
        }

            // Leave room for the mini player at the bottom while it is minimized
            G.r0_2 bottomPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f,
                    this.$playerState == PlayerMode.Minimized ? SizeConstants.miniPlayerHeight : 0, 7);
            // Only Minimized adds bottom padding, SizeConstants.miniPlayerHeight; every other mode
            // gives 0. contentState pairs the local with the current mode for the provision call
            // below.
            final Z.A0_2 contentState = PlayerModeLocals.LocalPlayerMode.b(this.$playerState);

       // A new PlayerContent is built on every pass that is not skipped. It carries the computed
       // padding alongside the mode, the controller, the callbacks and the other captured values.
       h0.a_2 content = h0.b_2.c(
        -1566637622,
        new PlayerContent(this.$playerService, bottomPadding, this.$navController, this.$portal, this.$playlist,
                this.$onSearch, this.$onProviderChanged, this.$onBack, this.$onTitleSelected, this.$controls,
                this.$onClose, this.$onExpand, this.$onProfileSelected, this.$onSearchQuery, this.$playerState,
                this.$landscape, this.$settings, this.$menuState),
        $composer
        );

            // The content lambda runs inside the provision, so code inside it sees the current
            // mode through the local.
            Z.x_2.a(contentState, content, $composer, 0x38);

        return Xb.y_2.a;
    }
}
