/*
 * Renders a media item's preview area. PreviewOverlay fills its space with a box drawn through a
 * ShimmerModifier block; the box holds an optional live preview from PreviewSurface and an
 * animated thumbnail. PreviewSurface lays out the ExoPlayer video surface and sets up the effect
 * blocks that drive playback. The two share a Boolean state owned by PreviewOverlay:
 * PreviewSurface receives a BooleanStateUpdater over it as its playback-request callback, and the
 * thumbnail shows only while the state reads false. PreviewSurface keeps a second state holding a
 * SurfaceView, which feeds its effect together with the player and repository.
 */
package detail;

import Z.m1_2;
import Z.p1_2;

import android.view.SurfaceView;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.VideoViews;

import app.player.ShimmerModifier;

import app.player.ui.VideoResizeMode;

import app.repository.RecommendationRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import eu.motv.core.model.StreamType;
import tvguide.TvGuideEffectLambda;

public final class PreviewPlayerKt {
    /**
     * changed packs a force bit at bit 0, then three bits per parameter. imageUrl uses bits 1–3,
     * previewEnabled 4–6, position 7–9, itemType 10–12, previewPlayer 13–15, previewPosition
     * 16–18, onPreviewPositionChange 19–21, modifier 22–24 and recommendationRepository 25–27. A
     * field with zero low bits is compared here and receives 4 if the comparison reports a change,
     * otherwise 2.
     */
    public static final void PreviewOverlay(final String imageUrl, final boolean previewEnabled, final long position, final StreamType itemType, final ExoPlayer previewPlayer, final long previewPosition, final Function1 onPreviewPositionChange, Modifier modifier, RecommendationRepository recommendationRepository, Z.i_2 composer, int changed) {
        int dirty;
        RecommendationRepository repository;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        Z.j_2 composerImpl = composer.q(-1256468163);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.L(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(previewEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(position) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(itemType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(previewPlayer) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(previewPosition) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(onPreviewPositionChange) ? 1048576 : 524288;
        }
        // The modifier field is set to 12582912 (bits 22–23) because it is never compared. When
        // the caller gave no repository bits (mask 100663296 reads zero), 46137344 additionally
        // sets bit 25 in the repository field.
        int fullDirty = dirty | 12582912;
        if ((100663296 & changed) == 0) {
            fullDirty |= 46137344;
        }
        // The mask 38347923 keeps bit 0 and the value-2 bit of every field. The body is skipped
        // only when the result equals 38347922 and composerImpl.t() returns true. For example, if
        // previewEnabled compares changed, its field holds 32 instead of 16, bit 4 clears, and the
        // body runs.
        if ((38347923 & fullDirty) != 38347922 || !composerImpl.t()) {
            composerImpl.q0();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            int maskedDirty;
            // When bit 0 of changed is set and composerImpl.c0() is false, the caller's modifier
            // and repository are kept. Otherwise the defaults are used: Modifier.Companion, and a
            // repository looked up through the scope and store owner.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // The 0xf1ffffff mask clears bits 25–27, removing the repository field before the
                // remaining fields are remapped for PreviewSurface. Both branches apply the same
                // mask.
                maskedDirty = fullDirty & 0xf1ffffff;
                modifier2 = modifier;
                repository = recommendationRepository;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Resolve the view model for the current composition
                Cd.b_2 scope = E2.J_2.e(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 storeOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean invalid = composerImpl.L(null) | composerImpl.L(scope);
                Object rememberedValue = composerImpl.g();
                // A new RecommendationRepository is obtained from C8.p_2.f only when either
                // comparison reports a change or the stored slot equals empty; otherwise the
                // stored value is cast and used.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = C8.p_2.f(storeOwner, RecommendationRepository.class, scope, null, null);
                    composerImpl.E(rememberedValue);
                }
                A4.c_2.c(composerImpl, false, false, false);
                repository = (RecommendationRepository) rememberedValue;
                modifier2 = companion;
                maskedDirty = fullDirty & 0xf1ffffff;
            }
            composerImpl.W();
            // contentAlpha is read once and shared by the ShimmerModifier draw block and
            // ThumbnailAnimatedContent. The block is rebuilt only when contentAlpha compares
            // changed or the slot is empty.
            final T.f0_2 contentAlpha = (T.f0_2) composerImpl.e(T.g0_2.a_5);
            Modifier filled = SizeKt.c(modifier2, 1.0F);
            composerImpl.M(-149290282);
            boolean changed2 = composerImpl.L(contentAlpha);
            Object rememberedValue2 = composerImpl.g();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ShimmerModifier(contentAlpha, 1);
                composerImpl.E(rememberedValue2);
            }
            Function1 drawBlock = (Function1) rememberedValue2;
            composerImpl.V(false);
            Modifier drawn = DrawModifierKt.c(filled, drawBlock);
            // Box layout node holding the preview and the thumbnail
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, drawn);
            K0.g_2.b_4.getClass();
            K0.C_2.a constructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            // O_3 chooses between F(constructor) and C(). After that, the measure policy, local
            // map and modifier are applied through C8.U_2.m. The compound key hash is written only
            // when O_3 is set or the stored value differs from it.
            if (composerImpl.O_3) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materializeModifier, K0.g_2.a_2.d_4);
            boolean startAligned = I0.I_2.a(2131034120, composerImpl);
            composerImpl.M(-191318416);
            Object stateValue = composerImpl.g();
            // The Boolean state is created with FALSE and p1_2.b only when the slot is empty, so
            // later passes keep whatever value the updater has set.
            if (stateValue == empty) {
                stateValue = G.Q0_2.n(Boolean.FALSE, p1_2.b);
                composerImpl.E(stateValue);
            }
            Z.m0_2 state = (Z.m0_2) stateValue;
            composerImpl.V(false);
            composerImpl.M(-191316602);
            m1_2 previewState;
            // When previewEnabled is false, no PreviewSurface is emitted and nothing here changes
            // the state. The thumbnail's visibility then follows the state's current value, which
            // starts as FALSE.
            if (previewEnabled) {
                composerImpl.M(-191306432);
                Object rememberedValue3 = composerImpl.g();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new BooleanStateUpdater(state);
                    composerImpl.E(rememberedValue3);
                }
                Function1 onStateChange = (Function1) rememberedValue3;
                composerImpl.V(false);
                // Fields are remapped to PreviewSurface's parameter order. position (bits 7–9)
                // shifted right by 6 lands in field 0 via 0xe, and itemType (10–12) shifted by 6
                // lands in field 1 via 0x70. previewPosition (16–18) shifted by 9 lands in field 2
                // via 0x380. onPreviewPositionChange (19–21) shifted by 6 lands in field 4 via
                // 0xe000, and previewPlayer (13–15) shifted left by 6 lands in field 6 via
                // 0x380000. 0xc00 fixes field 3. For example, previewPosition's change value
                // 131072 shifted by 9 gives 256, the value PreviewSurface tests for.
                int shifted = maskedDirty >> 6;
                previewState = state;
                PreviewSurface(position, itemType, previewPosition, onStateChange, onPreviewPositionChange, null, previewPlayer, repository, composerImpl,
                        shifted & 0xe000 | (shifted & 0xe | 0xc00 | shifted & 0x70 | maskedDirty >> 9 & 0x380) | maskedDirty << 6 & 0x380000);
            } else {
                previewState = state;
            }
            composerImpl.V(false);
            z.q0_2 enter = z.X_2.b(null, 3);
            z.s0_2 exit = z.X_2.c(null, 3);
            // The thumbnail is shown while the state holds false
            AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) previewState.getValue(), null, enter, exit, null,
                    h0.b_2.c(2138991131, new ThumbnailAnimatedContent(contentAlpha, imageUrl, startAligned), composerImpl), composerImpl, 200064, 18);
            composerImpl.V(true);
        } else {
            composerImpl.y();
            modifier2 = modifier;
            repository = recommendationRepository;
        }
        // The restart object gets the caller's original changed rather than dirty, plus modifier2
        // and repository as resolved in this pass. onPreviewPositionChange is wrapped by kc.l_2.of
        // first.
        Z.C0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerScreenContent(imageUrl, previewEnabled, position, itemType, previewPlayer, previewPosition, kc.l_2.of(onPreviewPositionChange), (androidx.compose.ui.e_2) modifier2, repository, changed);
        }
    }

    /**
     * Field layout in changed: startPlaybackPosition bits 1–3, contentType 4–6, position 7–9,
     * onPlaybackPositionChangeRequest 10–12, onPositionChange 13–15, modifier 16–18, player 19–21
     * and repository 22–24.
     */
    public static final void PreviewSurface(final long startPlaybackPosition, final StreamType contentType, final long position, final Function1 onPlaybackPositionChangeRequest, final Function1 onPositionChange, Modifier modifier, final ExoPlayer player, RecommendationRepository repository, Z.i_2 composer, int changed) {
        int dirty;
        int fullDirty;
        Modifier modifier2;
        Z.j_2 composerImpl = composer.q(531729621);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(startPlaybackPosition) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(contentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(position) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composerImpl.m(onPlaybackPositionChangeRequest) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.m(onPositionChange) ? 16384 : 8192;
        }
        // 196608 sets bits 16–17 in the modifier field, which is never compared.
        int withModifier = dirty | 196608;
        if ((1572864 & changed) == 0) {
            withModifier |= composerImpl.m(player) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            fullDirty = withModifier | (composerImpl.m(repository) ? 8388608 : 4194304);
        } else {
            fullDirty = withModifier;
        }
        // The mask 4793491 keeps bit 0 and the value-2 bit of each of the eight fields. The body
        // is skipped only when the result equals 4793490 and composerImpl.t() returns true.
        if ((4793491 & fullDirty) != 4793490 || !composerImpl.t()) {
            composerImpl.q0();
            Modifier.Companion companion = Modifier.Companion;
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                modifier2 = modifier;
            } else {
                modifier2 = companion;
            }
            composerImpl.W();
            Modifier filled = SizeKt.c(modifier2, 1.0F);
            // Outer box layout node
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, filled);
            K0.g_2.b_4.getClass();
            K0.C_2.a constructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            K0.g_2.a_2.d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composerImpl, measurePolicy, setMeasurePolicy);
            K0.g_2.a_2.f setLocalMap = K0.g_2.a_2.f_4;
            C8.U_2.m(composerImpl, localMap, setLocalMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            K0.g_2.a_2.e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composerImpl, materializeModifier, setModifier);
            composerImpl.M(-2067981035);
            Object stateValue = composerImpl.g();
            // This state starts as null and is read below as a SurfaceView. Besides this read, it
            // is handed to DetailHeaderPreviewSuspend and to the SurfaceViewUpdater given to
            // ExoVideoSurface.
            if (stateValue == empty) {
                stateValue = G.Q0_2.n(null, p1_2.b);
                composerImpl.E(stateValue);
            }
            Z.m0_2 state = (Z.m0_2) stateValue;
            composerImpl.V(false);
            SurfaceView surfaceView = (SurfaceView) state.getValue();
            composerImpl.M(-2067975866);
            boolean instancesChanged = composerImpl.m(player) | composerImpl.m(repository);
            int positionChangeBits = fullDirty & 0xe000;
            int requestBits = fullDirty & 0x1c00;
            // The effect block is rebuilt when any captured input reports a change. Each value
            // field is tested against its change code (4, 32, 256, 2048 or 16384 at its position),
            // and player and repository are compared directly. For example, a new position sets
            // bits 7–9 to 256, so a fresh DetailHeaderPreviewSuspend is built.
            boolean invalid = (fullDirty & 0xe) == 4 | instancesChanged | (fullDirty & 0x70) == 32 | (fullDirty & 0x380) == 256 | positionChangeBits == 16384 | requestBits == 2048;
            Object rememberedValue = composerImpl.g();
            if (invalid || rememberedValue == empty) {
                DetailHeaderPreviewSuspend effect = new DetailHeaderPreviewSuspend(player, repository, startPlaybackPosition, contentType, position, onPositionChange, onPlaybackPositionChangeRequest, state, null);
                composerImpl.E(effect);
                rememberedValue = effect;
            }
            Function2 effectBlock = (Function2) rememberedValue;
            composerImpl.V(false);
            // playerBits moves the player field from bits 19–21 down to bits 1–3, matching player
            // as ExoVideoSurface's first argument. For example, the change value 1048576 shifted
            // right by 18 gives 4.
            int playerBits = fullDirty >> 18 & 0xe;
            // Z.P_2.f receives the player, the surfaceView read from the state in this pass, and
            // the effect block.
            Z.P_2.f(player, surfaceView, effectBlock, composerImpl);
            Unit value3 = Unit.INSTANCE;
            composerImpl.M(-2067911331);
            boolean requestChanged = requestBits == 2048;
            // The TvGuideEffectLambda over onPlaybackPositionChangeRequest, player and
            // onPositionChange, with trailing argument 2, is rebuilt when player compares changed
            // or either callback field holds its change code. It is then passed to Z.P_2.b with
            // Unit as the first argument.
            boolean invalid2 = composerImpl.m(player) | requestChanged | positionChangeBits == 16384;
            Object rememberedValue2 = composerImpl.g();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new TvGuideEffectLambda(onPlaybackPositionChangeRequest, player, onPositionChange, 2);
                composerImpl.E(rememberedValue2);
            }
            Function1 disposableBlock = (Function1) rememberedValue2;
            composerImpl.V(false);
            Z.P_2.b(value3, disposableBlock, composerImpl);
            // Inner box layout node holding the video surface
            l0.d_2 innerAlignment = l0.b_2.a_2.e;
            Modifier wrapped = J.n_2.c(companion);
            I0.K_2 measurePolicy2 = G.j_2.e(innerAlignment, false);
            int compoundKeyHash2 = composerImpl.P;
            Z.w0_2 localMap2 = composerImpl.R();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, wrapped);
            // The inner box reuses the constructor and the setters captured for the outer box, but
            // uses its own key hash, local map and modifier.
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy2, setMeasurePolicy);
            C8.U_2.m(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash2)) {
                E0.a_2.g(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materializeModifier2, setModifier);
            Modifier e2 = SizeKt.c(companion, 1.0F);
            VideoResizeMode resizeMode = VideoResizeMode.Fit;
            composerImpl.M(-1602709863);
            Object rememberedValue3 = composerImpl.g();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SurfaceViewUpdater(state);
                composerImpl.E(rememberedValue3);
            }
            Function1 onSurface = (Function1) rememberedValue3;
            composerImpl.V(false);
            // 3504 sets fields 1–3 to 0b011 each, so only field 0, the player bits, comes from
            // this composable's flags.
            VideoViews.ExoVideoSurface(player, kc.l_2.of(onSurface), e2, composerImpl, playerBits | 3504, 0);
            composerImpl.V(true);
            composerImpl.V(true);
        } else {
            composerImpl.y();
            modifier2 = modifier;
        }
        Z.C0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Both callbacks pass through kc.l_2.of. The original changed, not fullDirty, goes
            // into the restart object.
            endRestartGroup.d = new PlayerControlsContent(startPlaybackPosition, contentType, position, kc.l_2.of(onPlaybackPositionChangeRequest), kc.l_2.of(onPositionChange), (androidx.compose.ui.e_2) modifier2, player, repository, changed);
        }
    }
}
