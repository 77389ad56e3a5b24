/*
 * Draws the video player screen from one composable, PlayerScreen, plus three small accessors for
 * its state holders. PlayerScreen first turns its arguments into bit masks of change flags and
 * then either skips its body or builds a container whose gesture input and children depend on
 * several state holders: a local controls-visible flag, a zoom flag, a message string, a cast
 * connection state, a panel flag, and values derived from PlayerService flows. Objects built from
 * these holders and from a main-looper handler are registered as keyed effects. The children drawn
 * afterwards read the same holders. At the end, all arguments and the raw change masks are handed
 * to a VideoContainerComposable so the call can be repeated with identical inputs.
 */
package app.player2;

import app.player.BrightnessController;
import app.player.CastConnectionState;
import app.player.ControlsState;
import app.player.PlayerArtworkKt;
import app.player.PlayerControlsKt2;
import playerui.SourceArtworkKt;
import app.player.PlayerViewKt;
import app.player.VideoViews;

import D.y0_2;
import D.z0_2;

import G.L0_2;
import G.Q0_2;

import T.M2_2;
import T.N2_2;
import T.d4_2;
import T.r2_2;
import T.x1_2;

import Z.C0_2;
import Z.a1_2;
import Z.i_2;
import Z.j_2;
import Z.m0_2;
import Z.m1_2;
import Z.n1_2;
import Z.p1_2;
import Z.w0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation2.DisposableEffectHandler;
import app.navigation2.PlaybackNavigationLambda;
import callbacks.PlayerStateEffect;

import app.login.LoginPreferenceLambda;
import app.login.LocalPlayerFullscreen;
import app.login.LoginMessageHandler;

import app.login2.ErrorMessagesKt;

import eu.motv.core.model.LockedAssetPlaceholder;
import eu.motv.core.model.Stream;
import eu.motv.core.model.ThumbnailsManifest;
import eu.motv.mobile.player.PlayerService;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import player.ui.SubtitleRendererKt;
import player.ui.ThumbnailPreviewKt;

import panels.PanelContent;

import app.playback.PlaybackSource;
import playback.PlaybackState;
import playback.PlayerAdapter;
import playback.PlayerAdapterDelegate;
import app.playback.PlayerController;

import app.ui.ProgressIndicatorKt2;
import app.ui.ProgressState;

import s0.l0_2;

import session.MediaRouteEffect;
import session.UserLoginProvider;

import app.player.ui.VideoResizeMode;

import z.q0_2;
import z.s0_2;

/**
 * Holds PlayerScreen and the accessors that PlayerScreen uses to read its state holders.
 */
public final class PlayerScreenKt2 {
    /**
     * The changed and changed1 masks carry three bits per parameter, in declaration order. changed
     * covers brightnessManager through onFullscreenClick. changed1 covers onShareClick through
     * modifier. Bit 0 of changed sits outside those groups. A group that is already non-zero is
     * kept as passed in; only an empty group is filled by checking the argument again.
     */
    public static final void PlayerScreen(BrightnessController brightnessManager, boolean orientationLandscape,
            boolean isFullscreen, PlayerService playerService, UserLoginProvider userLoginProvider,
            VideoResizeMode videoResizeMode, Function0 minimize, Function2 navigateToWebView, Function0 onChatClick,
            Function1 onFullscreenClick, Function0 onShareClick, Function1 onVideoResizeModeChange,
            Function1 showOptions, androidx.compose.ui.e_2 modifier, i_2 parentComposer, int changed, int changed1) {
        // Shape that is reused for the solid background of the container and the full-size scrim
        // box.
        l0_2 rectangleShape = s0.g0_2.a;
        // Marker that each remembered slot is compared against: a slot that reads back as this
        // value has not yet been filled, so a fresh object is built for it.
        i_2.a_2.a empty = i_2.a_2.a;
        // All reads and writes below go through this composer, which is opened with a fixed
        // integer key.
        j_2 composer = parentComposer.q(1771132280);
        int dirty;
        // Example for the first group: if the check on brightnessManager is true, the group
        // becomes 4, and if it is false, the group becomes 2. Every later group follows the same
        // pattern, shifted left by 3 bits each time (32/16, 256/128, 2048/1024 and so on).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.m(brightnessManager) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 16 is the false value of the second group in either mask, and it is reused below for
        // onVideoResizeModeChange in changed1.
        int sameFlag1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(orientationLandscape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(isFullscreen) ? 256 : 128;
        }
        int sameFlag3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(playerService) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed decides which of two composer checks is applied to
            // userLoginProvider. Either way the group ends up as 16384 or 8192.
            dirty |= ((changed & 0x8000) == 0 ? composer.L(userLoginProvider) : composer.m(userLoginProvider)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.L(videoResizeMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.m(minimize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.m(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.m(onChatClick) ? 67108864 : 33554432;
        }
        // This is the last group of the first mask. onFullscreenClick uses bits 28 to 30, giving
        // 536870912 or 268435456.
        int dirtyFinal = (0x30000000 & changed) == 0 ? dirty | (composer.m(onFullscreenClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.m(onShareClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.m(onVideoResizeModeChange) ? 32 : sameFlag1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.m(showOptions) ? 256 : 128;
        }
        // 1024 is the false value of the fourth group. Here it marks modifier in changed1.
        int dirty1Final = (changed1 & 0xc00) == 0 ? dirty1 | (composer.L(modifier) ? 2048 : sameFlag3) : dirty1;
        // 0x12492493 selects bit 0 plus the lower bit of every group, and 306783378 is 0x12492492.
        // The body is skipped only when every argument's group holds the lower (2, 16, 128…)
        // value, bit 0 is clear, the second mask likewise matches 0x492 under 0x493, and
        // composer.t() is true.
        if ((dirtyFinal & 0x12492493) == 306783378 && (dirty1Final & 0x493) == 1170 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // LocalPlayerFullscreen is read here. When it is true, the subtitle cues, the animated
            // controls and the loading indicator further down are all left out.
            boolean playerFullscreen = (Boolean) composer.e(LocalPlayerFullscreen.local);
            boolean isLandscape;
            // Configuration.orientation equal to 2 is Android's landscape value. This local flag
            // is separate from the orientationLandscape parameter.
            if (((Configuration) composer.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            ProgressState progressState = ProgressIndicatorKt2.rememberProgressState(composer);
            ControlsState controlsState = PlayerControlsKt2.rememberControlsState(composer);
            composer.M(-829753510);
            Object controlsVisibleValue = composer.g();
            p1_2 policy = p1_2.b;
            // The controls-visible flag starts as true. It is created only when the slot is still
            // empty, so later passes reuse the same holder.
            if (controlsVisibleValue == empty) {
                controlsVisibleValue = Q0_2.n(Boolean.TRUE, policy);
                composer.E(controlsVisibleValue);
            }
            m0_2 controlsVisibleState = (m0_2) controlsVisibleValue;
            // The zoom flag starts as false. It is shared with ZoomGestureHandler and
            // ControlsHideResetEffect below.
            Object zoomGestureValue = D2.o_2.a(composer, false, -829750981);
            if (zoomGestureValue == empty) {
                zoomGestureValue = Q0_2.n(Boolean.FALSE, policy);
                composer.E(zoomGestureValue);
            }
            m0_2 zoomGestureState = (m0_2) zoomGestureValue;
            Object messageValue = D2.o_2.a(composer, false, -829749021);
            if (messageValue == empty) {
                messageValue = Q0_2.n(null, policy);
                composer.E(messageValue);
            }
            m0_2 messageState = (m0_2) messageValue;
            Object handleMessageValue = D2.o_2.a(composer, false, -829746401);
            if (handleMessageValue == empty) {
                // The message callback is built once from the controls flag and the message
                // holder. It is then handed to the main-looper handler through a holder that
                // tracks its latest value.
                handleMessageValue = new PlaybackNavigationLambda(2, controlsVisibleState, messageState);
                composer.E(handleMessageValue);
            }
            Function1 handleMessage = (Function1) handleMessageValue;
            composer.V(false);
            // Handler on the main looper that always dispatches to the latest handleMessage callback
            composer.M(834066894);
            Looper mainLooper = Looper.getMainLooper();
            m0_2 handleMessageState = Q0_2.p(handleMessage, composer);
            composer.M(-1337792005);
            Object handlerValue = composer.g();
            if (handlerValue == empty) {
                handlerValue = new LoginMessageHandler(mainLooper, handleMessageState);
                composer.E(handlerValue);
            }
            LoginMessageHandler handler = (LoginMessageHandler) handlerValue;
            composer.D();
            Unit unit = Unit.INSTANCE;
            composer.M(-1337784384);
            Object disposeHandlerValue = composer.g();
            if (disposeHandlerValue == empty) {
                disposeHandlerValue = new LoginPreferenceLambda(handler, 0);
                composer.E(disposeHandlerValue);
            }
            Function1 disposeHandler = (Function1) disposeHandlerValue;
            composer.D();
            // Keyed on Unit.INSTANCE, so the key never changes between passes. disposeHandler is
            // the object built around the handler.
            Z.P_2.b(unit, disposeHandler, composer);
            composer.D();
            composer.M(-829738794);
            // The zoom gesture object is rebuilt when onVideoResizeModeChange's group reads 32,
            // when videoResizeMode's group reads 131072 (both are true values), or when the
            // isLandscape check returns true.
            boolean transformChanged = (dirty1Final & 0x70) == 32
                    | ((0x70000 & dirtyFinal) == 131072 | composer.c(isLandscape));
            Object transformValue = composer.g();
            if (transformChanged || transformValue == empty) {
                transformValue = new ZoomGestureHandler(isLandscape, videoResizeMode, onVideoResizeModeChange,
                        zoomGestureState);
                composer.E(transformValue);
            }
            Function3 onTransform = (Function3) transformValue;
            composer.V(false);
            // The transform callback is wrapped in a holder, so the transformable object created
            // once below can keep using the newest callback without being rebuilt.
            m0_2 onTransformState = Q0_2.p(onTransform, composer);
            Object transformableValue = composer.g();
            if (transformableValue == empty) {
                z0_2 transformCallback = new z0_2(onTransformState);
                D.n_2 transformable = new D.n_2(transformCallback);
                composer.E(transformable);
                transformableValue = transformable;
            }
            y0_2 transformableState = (y0_2) transformableValue;
            // Reads the local flag, not playerState. Its value becomes the key of the auto-hide
            // effect.
            Boolean controlsVisible = isControlsVisible(controlsVisibleState);
            composer.M(-829718552);
            boolean handlerChanged = composer.m(handler);
            Object autoHideValue = composer.g();
            if (handlerChanged || autoHideValue == empty) {
                autoHideValue = new ControlsAutoHideEffect(handler, controlsVisibleState, null);
                composer.E(autoHideValue);
            }
            Function2 autoHideEffect = (Function2) autoHideValue;
            composer.V(false);
            // The auto-hide effect is keyed on the current controls-visible value. The effect
            // object itself is rebuilt only when the handler check returns true.
            Z.P_2.d(composer, controlsVisible, autoHideEffect);
            composer.M(-829710862);
            Object hideResetValue = composer.g();
            if (hideResetValue == empty) {
                hideResetValue = new ControlsHideResetEffect(zoomGestureState, null);
                composer.E(hideResetValue);
            }
            Function2 hideResetEffect = (Function2) hideResetValue;
            composer.V(false);
            // Shifting right by 15 moves navigateToWebView's group (mask 0x1C00000) down to 0x380.
            // This value is passed to showLockedAsset further down.
            int shiftedDirty = dirtyFinal >> 15;
            // The hide-reset effect is keyed on videoResizeMode and built once from the zoom flag.
            Z.P_2.d(composer, videoResizeMode, hideResetEffect);
            composer.M(-829707315);
            // Rebuilt when userLoginProvider's group reads 16384, when bit 0x8000 is set and the
            // further check is true, or when the handler check is true.
            boolean loginChanged = ((0xe000 & dirtyFinal) == 16384
                    || (dirtyFinal & 0x8000) != 0 && composer.m(userLoginProvider)) | composer.m(handler);
            Object loginValue = composer.g();
            if (loginChanged || loginValue == empty) {
                loginValue = new ShareAction(userLoginProvider, handler, messageState, null);
                composer.E(loginValue);
            }
            Function2 loginEffect = (Function2) loginValue;
            composer.V(false);
            Z.P_2.d(composer, unit, loginEffect);
            l0.d_2 center = l0.b_2.a_2.e;
            long backgroundColor = s0.E_2.b;
            // The caller's modifier is extended with the solid background color and the rectangle
            // shape before any input handling is added.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor,
                    rectangleShape);
            composer.M(-829673081);
            boolean handlerChanged1 = composer.m(handler);
            Object containerEffectValue = composer.g();
            if (handlerChanged1 || containerEffectValue == empty) {
                containerEffectValue = new VideoContainerEffect(handler, (androidx.compose.runtime.MutableState) controlsVisibleState, null);
                composer.E(containerEffectValue);
            }
            Function2 containerEffect = (Function2) containerEffectValue;
            composer.V(false);
            // Input handling is added on top of the background. The container effect is keyed on
            // Unit, and the transformable object comes last.
            androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.gestures.n_2
                    .b(E0.I_2.a(backgroundModifier, unit, containerEffect), transformableState);
            I0.K_2 measurePolicy = G.j_2.e(center, false);
            int compoundKeyHash = composer.G();
            w0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, containerModifier);
            K0.C_2.a nodeFactory = K0.g_2.a_2.b_4;
            composer.s();
            // Depending on composer.O_3, the container node is either created from nodeFactory or
            // taken through the other path. The measure policy, locals and modifier are applied
            // after either path.
            if (composer.O_3) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            // The compound key hash is written only on the O_3 path, or when the value read back
            // differs from compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            n1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composer.e(localContext);
            // Everything from here to the end of the body is a child of the container. Later calls
            // are drawn over earlier ones in the order they appear.
            PlayerAdapterDelegate playerAdapter = playerService.getPlayerAdapterDelegate();
            m1_2 playbackSource = i2.b_2.a(playerService.getPlaybackSourceFlow(), composer);
            PlayerController playerController = playerService.playerController;
            m0_2 controllerState = i2.b_2.a(playerController.statusFlow, composer);
            m0_2 playbackState = i2.b_2.a(playerService.getPlaybackStateFlow(), composer);
            composer.M(1903496367);
            Context routerContext = (Context) composer.e(localContext);
            composer.M(619800663);
            Object mediaRouterValue = composer.g();
            if (mediaRouterValue == empty) {
                mediaRouterValue = N3.r_2.d(routerContext);
                composer.E(mediaRouterValue);
            }
            N3.r_2 mediaRouter = (N3.r_2) mediaRouterValue;
            composer.D();
            // The router object is created from the composition context only once, and must not be
            // null.
            Intrinsics.checkNotNull(mediaRouter);
            composer.M(619802918);
            Object routeSelectorValue = composer.g();
            // When the shared instance is absent, the selector slot holds null. In that case the
            // route effect below is never registered, and castState stays Disconnected.
            if (routeSelectorValue == empty) {
                M6.b_2 sharedInstance = M6.b_2.c();
                if (sharedInstance != null) {
                    routeSelectorValue = sharedInstance.a();
                } else {
                    routeSelectorValue = null;
                }
                composer.E(routeSelectorValue);
            }
            N3.q_2 routeSelector = (N3.q_2) routeSelectorValue;
            composer.D();
            composer.M(619805735);
            Object castStateValue = composer.g();
            m1_2 messageText;
            // The cast state starts as Disconnected. The controls overlay reads it.
            if (castStateValue == empty) {
                CastConnectionState disconnected = CastConnectionState.Disconnected;
                messageText = messageState;
                castStateValue = Q0_2.n(disconnected, policy);
                composer.E(castStateValue);
            } else {
                messageText = messageState;
            }
            m0_2 castState = (m0_2) castStateValue;
            composer.D();
            // The route effect is keyed on the selector and rebuilt when either the router check
            // or the selector check returns true.
            if (routeSelector != null) {
                composer.M(619813399);
                boolean routeChanged = composer.m(mediaRouter) | composer.m(routeSelector);
                Object routeEffectValue = composer.g();
                if (routeChanged || routeEffectValue == empty) {
                    routeEffectValue = new MediaRouteEffect(mediaRouter, routeSelector, castState);
                    composer.E(routeEffectValue);
                }
                Function1 routeEffect = (Function1) routeEffectValue;
                composer.D();
                Z.P_2.b(routeSelector, routeEffect, composer);
            }
            composer.D();
            composer.M(-747369550);
            composer.M(218139526);
            // A new PlayerState is built whenever the check on playerAdapter is true. Every effect
            // that captures playerState is rebuilt with it.
            boolean adapterChanged = composer.L(playerAdapter);
            Object playerStateValue = composer.g();
            if (adapterChanged || playerStateValue == empty) {
                playerStateValue = new PlayerState(playerAdapter);
                composer.E(playerStateValue);
            }
            PlayerState playerState = (PlayerState) playerStateValue;
            composer.D();
            composer.M(218142473);
            boolean playerStateChanged = composer.m(playerState);
            Object playerStateEffectValue = composer.g();
            if (playerStateChanged || playerStateEffectValue == empty) {
                playerStateEffectValue = new PlayerStateEffect(playerState, 1);
                composer.E(playerStateEffectValue);
            }
            Function1 playerStateEffect = (Function1) playerStateEffectValue;
            composer.D();
            Z.P_2.b(playerState, playerStateEffect, composer);
            composer.D();
            composer.M(-1472692774);
            Object panelVisibleValue = composer.g();
            if (panelVisibleValue == empty) {
                panelVisibleValue = Q0_2.n(Boolean.FALSE, policy);
                composer.E(panelVisibleValue);
            }
            m0_2 panelVisibleState = (m0_2) panelVisibleValue;
            composer.V(false);
            composer.M(-1472689855);
            boolean adapterChanged1 = composer.m(playerAdapter);
            Object adapterEffectValue = composer.g();
            if (adapterChanged1 || adapterEffectValue == empty) {
                // The adapter effect is keyed on playerAdapter and captures the local
                // controls-visible flag.
                adapterEffectValue = new DisposableEffectHandler(3, playerAdapter, controlsVisibleState);
                composer.E(adapterEffectValue);
            }
            Function1 adapterEffect = (Function1) adapterEffectValue;
            composer.V(false);
            Z.P_2.b(playerAdapter, adapterEffect, composer);
            Boolean stateControlsVisible = playerState.isControlsVisible();
            composer.M(-1472672120);
            Object showControlsValue = composer.g();
            if (showControlsValue == empty) {
                showControlsValue = new SetFlagTrueCoroutine(controlsVisibleState, null);
                composer.E(showControlsValue);
            }
            Function2 showControlsEffect = (Function2) showControlsValue;
            composer.V(false);
            // Keyed on playerState's own controls visibility. Built once from the local flag.
            Z.P_2.d(composer, stateControlsVisible, showControlsEffect);
            Boolean fullscreenValue = (Boolean) playerState.isFullscreen.getValue();
            composer.M(-1472668898);
            boolean playerStateChanged1 = composer.m(playerState);
            Object orientationSyncValue = composer.g();
            if (playerStateChanged1 || orientationSyncValue == empty) {
                orientationSyncValue = new OrientationSyncCoroutine(playerState, controlsVisibleState,
                        panelVisibleState, null);
                composer.E(orientationSyncValue);
            }
            Function2 orientationSyncEffect = (Function2) orientationSyncValue;
            composer.V(false);
            // Keyed on playerState.isFullscreen. The effect captures the controls flag and the
            // panel flag.
            Z.P_2.d(composer, fullscreenValue, orientationSyncEffect);
            Boolean ready = playerState.isReady();
            composer.M(-1472662042);
            boolean playerStateChanged2 = composer.m(playerState);
            Object hideFlagValue = composer.g();
            if (playerStateChanged2 || hideFlagValue == empty) {
                hideFlagValue = new HideFlagCoroutine(playerState, controlsVisibleState, null);
                composer.E(hideFlagValue);
            }
            Function2 hideFlagEffect = (Function2) hideFlagValue;
            composer.V(false);
            // Keyed on whether the player reports ready.
            Z.P_2.d(composer, ready, hideFlagEffect);
            Long seekPosition = (Long) controlsState.seekPosition.getValue();
            composer.M(-1472654433);
            // The seek effect is keyed on the seek position, which may be null, and is rebuilt
            // when the position, the adapter or the handler check returns true.
            boolean seekChanged = composer.L(seekPosition) | composer.m(playerAdapter) | composer.m(handler);
            Object playbackToggleValue = composer.g();
            if (seekChanged || playbackToggleValue == empty) {
                playbackToggleValue = new PlaybackToggleCoroutine(seekPosition, playerAdapter, handler, null);
                composer.E(playbackToggleValue);
            }
            Function2 playbackToggleEffect = (Function2) playbackToggleValue;
            composer.V(false);
            Z.P_2.d(composer, seekPosition, playbackToggleEffect);
            Boolean loading = (Boolean) progressState.loadingState.getValue();
            boolean loadingValue = loading;
            composer.M(-1472638030);
            // Keyed on the boxed loading value. The primitive copy is what the effect object
            // captures.
            boolean loadingChanged = composer.c(loadingValue) | composer.m(handler);
            Object controlsTimeoutValue = composer.g();
            if (loadingChanged || controlsTimeoutValue == empty) {
                controlsTimeoutValue = new ControlsTimeoutCoroutine(loadingValue, handler, null);
                composer.E(controlsTimeoutValue);
            }
            Function2 controlsTimeoutEffect = (Function2) controlsTimeoutValue;
            composer.V(false);
            Z.P_2.d(composer, loading, controlsTimeoutEffect);
            // Shifting right by 12 moves videoResizeMode's group (mask 0x70000) down to 0x70, the
            // second slot of VideoSurface.
            VideoViews.VideoSurface(playerAdapter, videoResizeMode, null, composer, dirtyFinal >> 12 & 0x70);
            PlaybackState currentState = (PlaybackState) playbackState.getValue();
            PlaybackState.Playing playing;
            // The image URL exists only in the Playing state. Any other state leaves imageUrl
            // null, and the image call is skipped.
            if (currentState instanceof PlaybackState.Playing) {
                playing = (PlaybackState.Playing) currentState;
            } else {
                playing = null;
            }
            String imageUrl;
            if (playing != null) {
                imageUrl = playing.imageUrl;
            } else {
                imageUrl = null;
            }
            composer.M(-1472621831);
            if (imageUrl != null) {
                A4.x_2.b(imageUrl, null, androidx.compose.foundation.layout.i_2.c(companion, 1.0F), null, null, 0.0F,
                        null, composer, 432, 4088);
            }
            composer.V(false);
            composer.M(-1472615285);
            boolean inPlayingState = (PlaybackState) playbackState.getValue() instanceof PlaybackState.Playing;
            Z.t0_2 live = playerState.isLive;
            // The audio-only placeholder is drawn only in the Playing state, when isLive is true
            // and the player is not ready.
            if (inPlayingState && (Boolean) live.getValue() && !playerState.isReady()) {
                PlayerArtworkKt.AudioOnlyPlaceholder((PlaybackSource) playbackSource.getValue(),
                        androidx.compose.foundation.layout.i_2.c(companion, 1.0F), null, composer, 48);
            }
            composer.V(false);
            composer.M(-1472607165);
            // Cues come from playerState.playlistState. They are not drawn while
            // LocalPlayerFullscreen is true.
            if (!playerFullscreen) {
                SubtitleRendererKt.renderCues((List) playerState.playlistState.getValue(),
                        D1.f_2.b((Context) composer.e(localContext), 2131296259),
                        androidx.compose.foundation.layout.i_2.c(companion, 1.0F), composer, 384);
            }
            composer.V(false);
            composer.M(-1472598236);
            // The full-size background box is drawn when playerState shows the controls. It is
            // also drawn when nothing is playing, unless the state is Playing and live. Example: a
            // stopped live stream in the Playing state gets no box while the controls are hidden.
            if (playerState.isControlsVisible() || !(Boolean) playerState.isPlaying.getValue()
                    && (!((PlaybackState) playbackState.getValue() instanceof PlaybackState.Playing)
                            || !(Boolean) live.getValue())) {
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(companion, 1.0F),
                        backgroundColor, rectangleShape), composer, 6);
            }
            composer.V(false);
            composer.M(-1472587450);
            if (playerState.isControlsVisible()) {
                SourceArtworkKt.SourceArtwork((PlaybackSource) playbackSource.getValue(),
                        androidx.compose.foundation.layout.i_2.c(companion, 1.0F), null, composer, 48);
            }
            composer.D();
            composer.M(-1472581482);
            // The icon appears only when the controls are visible and the isFullscreen parameter
            // is false.
            if (playerState.isControlsVisible() && !isFullscreen) {
                androidx.compose.ui.e_2 iconModifier = lc.B_2.b(companion, 0.6F);
                x1_2.a(P0.e_2.a(2131231032, composer, 0), null, iconModifier, 0L, composer, 432, 8);
            }
            composer.D();
            PlaybackState thumbnailState = getPlaybackState(playbackState);
            PlaybackState.Playing thumbnailPlaying;
            if (thumbnailState instanceof PlaybackState.Playing) {
                thumbnailPlaying = (PlaybackState.Playing) thumbnailState;
            } else {
                thumbnailPlaying = null;
            }
            Stream stream;
            ThumbnailsManifest manifest;
            // A thumbnails manifest is available only for a Playing state whose stream is non-null
            // and carries one.
            if (thumbnailPlaying != null && (stream = thumbnailPlaying.stream) != null) {
                manifest = stream.thumbnailsManifest;
            } else {
                manifest = null;
            }
            composer.M(-1472569610);
            I0.h_2 defaultContentScale = I0.h_2.a_2.a;
            // The preview is drawn only when a manifest exists and the controls report a seek
            // position.
            if (manifest != null) {
                Number position = (Long) controlsState.seekPosition.getValue();
                if (position != null) {
                    long positionValue = position.longValue();
                    // Ordinal 0 of videoResizeMode picks I0.h_2.a_2.b. Ordinals 1 and 2 keep the
                    // default scale. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = videoResizeMode.ordinal();
                    I0.h_2 contentScale;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        contentScale = defaultContentScale;
                    } else {
                        contentScale = I0.h_2.a_2.b;
                    }
                    ThumbnailPreviewKt.showThumbnailPreview(((PlayerAdapter) playerAdapter).getCurrentDate(), positionValue,
                            manifest, androidx.compose.foundation.layout.i_2.d(companion), contentScale, composer, 3072);
                }
            }
            composer.D();
            composer.M(-1472549021);
            String message = (String) messageText.getValue();
            // The expression yields 0 only for a message that is non-null and non-empty. Both null
            // and the empty string skip the text.
            if ((message != null && message.length() != 0 ? 0 : 1) == 0) {
                androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.g_2.f(
                        androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.a_2.b(J.n_2.b(
                                androidx.compose.foundation.layout.g_2.f(boxScope.b(companion, l0.b_2.a_2.h), 32),
                                ((M2_2) composer.e(N2_2.a_5)).a), s0.E_2.b(s0.E_2.a_2.a(), 0.34F), rectangleShape),
                                0.0F, 0.0F, 384, 0.0F, 11),
                        8);
                String messageValueText = (String) messageText.getValue();
                // The holder is read a second time here. The non-null check guards against that
                // second read.
                Intrinsics.checkNotNull(messageValueText);
                d4_2.b(messageValueText, messageModifier, 0L, 0L, null, null, null, 0L, null, new e1.g_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130556);
            }
            composer.D();
            // Passes 1.0 when isFullscreen is true and 0.0 otherwise. Shifting right by 9 moves
            // playerService's group (mask 0xE00) down to 0xE, the first slot of PlayerView.
            PlayerViewKt.PlayerView(playerService,
                    lc.B_2.b(androidx.compose.foundation.layout.i_2.d(companion), isFullscreen ? 1.0F : 0.0F),
                    composer, dirtyFinal >> 9 & 0xe);
            PlaybackState overlayState = getPlaybackState(playbackState);
            // Exactly one overlay branch runs per pass. Each branch opens and closes its own
            // group, including the empty else branch, so the group structure is the same whichever
            // state applies.
            if (overlayState instanceof PlaybackState.Failed) {
                composer.M(1596389903);
                if (isFullscreen) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    String errorMessage = ErrorMessagesKt.getErrorMessage(((PlaybackState.Failed) overlayState).error,
                            context, true);
                    composer.M(-1472517040);
                    // When getErrorMessage returns null, a fixed resource string is shown instead.
                    String errorText = errorMessage == null ? F3.f_2.l(2131821629, composer) : errorMessage;
                    composer.D();
                    d4_2.b(errorText, textModifier, 0L, 0L, null, null, null, 0L, null, new e1.g_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.D();
            } else if (overlayState instanceof PlaybackState.Locked) {
                composer.M(1596994093);
                LockedAssetPlaceholder placeholder = ((PlaybackState.Locked) overlayState).placeholder;
                if (placeholder != null) {
                    composer.M(-1472502793);
                    // A locked asset with a non-null placeholder is drawn in fullscreen, or at any
                    // size when its type equals "Image".
                    if (isFullscreen || "Image".equals(placeholder.type)) {
                        LockedAssetContent.showLockedAsset(placeholder,
                                androidx.compose.foundation.layout.i_2.d(companion), kc.p_2.of(navigateToWebView), composer,
                                shiftedDirty & 0x380 | 0x30);
                    }
                    composer.D();
                }
                composer.D();
            } else if (overlayState instanceof PlaybackState.Poster) {
                composer.M(1597531261);
                A4.x_2.b(((PlaybackState.Poster) overlayState).imageUrl, null,
                        androidx.compose.foundation.layout.i_2.d(companion), null, defaultContentScale, 0.0F, null,
                        composer, 1573296, 4024);
                composer.D();
            } else if (overlayState instanceof PlaybackState.Ended) {
                composer.M(1597849228);
                if (isFullscreen) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    d4_2.b(F3.f_2.l(2131821603, composer), textModifier, 0L, 0L, null, null, null, 0L, null,
                            new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.D();
            } else if (overlayState instanceof PlaybackState.Unavailable) {
                composer.M(1598383110);
                if (isFullscreen) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    d4_2.b(F3.f_2.l(2131821562, composer), textModifier, 0L, 0L, null, null, null, 0L, null,
                            new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.D();
            } else {
                composer.M(1598869128);
                composer.D();
            }
            // The side panel's visibility follows panelVisibleState. The panel content receives
            // the same holder, along with the service and the playback source.
            q0_2 panelEnter = z.X_2.b(A.o_2.d(0, 0, null, 7), 2);
            s0_2 panelExit = z.X_2.c(A.o_2.d(0, 0, null, 7), 2);
            androidx.compose.animation.a_2.c((Boolean) panelVisibleState.getValue(), null, panelEnter, panelExit, null,
                    h0.b_2.c(-993780518, new PanelContent(playerService, playbackSource, panelVisibleState, 1),
                            composer),
                    composer, 200064, 18);
            composer.M(-1472410932);
            // The controls need four things: LocalPlayerFullscreen is false; the local flag or
            // playerState shows them; the local orientation is not landscape, or the value read
            // from L0_2 is false; and the isFullscreen parameter is true.
            if (!playerFullscreen) {
                q0_2 controlsEnter = z.X_2.b(A.o_2.d(0, 0, null, 7), 2);
                s0_2 controlsExit = z.X_2.c(A.o_2.d(0, 0, null, 7), 2);
                composer.M(-1472405976);
                int showControls;
                if (isControlsVisible(controlsVisibleState) || playerState.isControlsVisible()) {
                    int insetsAllow;
                    if (isLandscape) {
                        // Only landscape consults this value. When it is true, it suppresses the
                        // controls even when they are marked visible.
                        if ((Boolean) L0_2.a_2.c(composer).c.d.getValue()) {
                            insetsAllow = 0;
                        } else {
                            insetsAllow = 1;
                        }
                    } else {
                        insetsAllow = 1;
                    }
                    if (insetsAllow != 0) {
                        showControls = 1;
                    } else {
                        showControls = 0;
                    }
                } else {
                    showControls = 0;
                }
                composer.D();
                boolean controlsShown = showControls != 0 && isFullscreen;
                androidx.compose.animation.a_2.c(controlsShown, null, controlsEnter, controlsExit, null,
                        h0.b_2.c(-1567495550,
                                new AnimatedPlayerOverlay(brightnessManager, orientationLandscape, playerState,
                                        kc.a_2.of(onChatClick), kc.l_2.of(onFullscreenClick), kc.a_2.of(minimize), playerAdapter, handler, kc.l_2.of(showOptions),
                                        kc.a_2.of(onShareClick), progressState, controlsState, castState, playbackState,
                                        controllerState, controlsVisibleState),
                                composer),
                        composer, 200064, 18);
            }
            composer.D();
            composer.M(-1472357086);
            // The loading indicator appears in the Loading state or while buffering, and never
            // while LocalPlayerFullscreen is true. It carries the test tag
            // "player:loading_indicator".
            if (!playerFullscreen && (getPlaybackState(playbackState) instanceof PlaybackState.Loading
                    || (Boolean) playerState.isBuffering.getValue())) {
                r2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.ui.platform.e_2.a(boxScope.b(companion, center), "player:loading_indicator"));
            }
            composer.D();
            composer.K();
        }
        // Stores the original changed and changed1 masks, not the computed ones, together with
        // every argument. This runs whether or not the body was skipped.
        C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new VideoContainerComposable(brightnessManager, orientationLandscape, isFullscreen, playerService,
                    userLoginProvider, videoResizeMode, kc.a_2.of(minimize), kc.p_2.of(navigateToWebView), kc.a_2.of(onChatClick), kc.l_2.of(onFullscreenClick),
                    kc.a_2.of(onShareClick), kc.l_2.of(onVideoResizeModeChange), kc.l_2.of(showOptions), modifier, changed, changed1);
        }
    }

    /**
     * Unboxing throws a NullPointerException if the holder contains null.
     */
    public static final boolean isControlsVisible(m0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The boolean is boxed before it is stored. PlayerScreen's auto-hide effect is keyed on this
     * flag.
     */
    public static final void setControlsVisible(m0_2<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * This is an unchecked cast. A holder that contains something other than a PlaybackState fails
     * here with a ClassCastException.
     */
    public static final PlaybackState getPlaybackState(m0_2 state) {
        return (PlaybackState) state.getValue();
    }
}
