/*
 * Builds the player's on-screen controls with Compose. playerOverlay fills a box with castStatus
 * at the top, playbackControls in the center, an optional slider at the center end, and a bottom
 * column holding the bottom bar and, in landscape when not minimized, the sideActions row. Each
 * function reads live PlayerState values, so it reruns when playback state changes. Each one
 * computes per-parameter change flags, skips when nothing changed, emits a layout node through the
 * shared node factory, then registers a restart block. playerOverlay shifts its own flag bits into
 * the children's parameter slots so they can reuse its comparisons.
 */
package app.player;

import node.ComposeNodeInit;
import node.SetCompositeFactory;
import node.SetModifierFactory;
import node.SetDensityFactory;
import node.SetLayoutDirectionFactory;


import material.TextBasic;
import material.TypographyTheme;
import material.TypographyLocal;
import material.IconSlotButton;

import runtime.EmptyComposerKey;

import app.ui.ProgressIndicatorKt2;
import app.ui.ProgressState;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.cast.CastDevice;

import eu.motv.core.model.Stream;

import app.player2.PlayerState;

/**
 * Holds only static composable functions with no instance state; all state comes from PlayerState,
 * the parameters and the composer passed in.
 */
public final class PlayerControlsKt {
    /**
     * Draws the transport row: rewind, a center control and fast-forward, separated by four
     * weight-1 spacers. The center shows a spacer of 112 until playback is ready and not loading,
     * then a replay button if playback has ended, or a play/pause button otherwise. Rewind and
     * fast-forward appear only while seekingEnabled is true. With both hidden, two spacers remain
     * on each side of the center control, so it still sits in the middle of the row.
     */
    public static final void playbackControls(PlayerState playerState, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; everything emitted in between
        // belongs to this call's recompose scope.
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1348394101);
        int dirty;
        // Bits 1-3 of changed describe playerState. When bits 1-2 are 0 the caller could not tell,
        // so the composer compares the instance itself and stores 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses bits 4-6 the same way (32 changed, 16 unchanged). Masking with 0x13 keeps
        // the force bit 0 and the low bit of each slot. A result of 18 (0x12) means both slots
        // read unchanged and the run is not forced. The body is skipped only if the composer is
        // also in skipping mode.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            androidx.compose.ui.Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.SizeKt.a);
            alignment.BiasAlignment.Vertical centerVertically = alignment.Alignment.Companion.centerVertically;
            // Children start at the left edge and are centered vertically in the row.
            layout.RowMeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start,
                    centerVertically, composerImpl, 48);
            // The compound key hash and the current composition locals are read before the node
            // group opens and are applied to the node by the setters further down.
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                    composerImpl, rowModifier);
            node.ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit constructor = node.ComposeNodeFactory.Companion.Constructor;
            // Opens the node group. On first composition (inserting) a new layout node is created
            // from the shared constructor; on later compositions the node already at this position
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setters run only after the node exists. Each one pushes its value to the node only
            // when the node is new or the value differs from the one applied last time.
            updater.ComposeSetter.set(composerImpl, measurePolicy, node.ComposeNodeFactory.Companion.setMeasurePolicy);
            updater.ComposeSetter.set(composerImpl, localMap, node.ComposeNodeFactory.Companion.setLocalMap);
            SetCompositeFactory setCompositeKeyHash = node.ComposeNodeFactory.Companion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, so no write happens on an ordinary recomposition.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                keyhash.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            updater.ComposeSetter.set(composerImpl, materialized, node.ComposeNodeFactory.Companion.setModifier);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
            // First of four weight-1 spacers with fill set, which share the free width equally.
            // For example, 400 free units with all four spacers present gives each spacer 100.
            layout.SpacerKt.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            // Conditional content sits in a replace group with a fixed key, so the slot table can
            // tell the shown and hidden cases apart across recompositions.
            composerImpl.startReplaceGroup(2000302339);
            // Reading the state value during composition subscribes this scope, so toggling
            // seekingEnabled reruns playbackControls.
            boolean seekingEnabled = (Boolean) playerState.seekingEnabled.getValue();
            EmptyComposerKey empty = runtime.Composer.Companion.empty;
            if (seekingEnabled) {
                composerImpl.startReplaceGroup(2000304857);
                // The bound rewind reference is remembered. It is rebuilt only when the composer
                // reports a new PlayerState instance or nothing has been stored yet (the empty
                // sentinel).
                boolean stateChanged = composerImpl.changedInstance(playerState);
                Object rememberedRewind = composerImpl.rememberedValue();
                if (stateChanged || rememberedRewind == empty) {
                    RewindReference rewindReference = new RewindReference(0, playerState, PlayerState.class, "rewind",
                            "rewind()V", 0);
                    composerImpl.updateRememberedValue(rewindReference);
                    rememberedRewind = rewindReference;
                }
                kotlin.reflect.KFunction rewindFunction = (kotlin.reflect.KFunction) rememberedRewind;
                // Closes the remember group before the button is emitted, so the button's own
                // groups are not nested inside it.
                composerImpl.end(false);
                IconButtonRewind.rewindButton(0, composerImpl, null, (kotlin.jvm.functions.Function0) rewindFunction);
            }
            composerImpl.end(false);
            layout.SpacerKt.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            // The center control needs ready true and loading false. Any other combination, for
            // example ready but still loading, takes the else branch, where a spacer keeps the
            // center slot occupied.
            if ((Boolean) playerState.ready.getValue() && !(Boolean) playerState.loading.getValue()) {
                if ((Boolean) playerState.ended.getValue()) {
                    composerImpl.startReplaceGroup(1880234700);
                    // The replay button gets 24 units of padding on all four sides, the
                    // ButtonDefaults minimum size and a circular shape.
                    float padding = 24;
                    layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(padding, padding, padding,
                            padding);
                    float buttonSize = material.ButtonDefaults.minSize;
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.a(companion,
                            buttonSize, buttonSize);
                    shape.RoundedCornerShape circle = shape.RoundedCornerShapeKt.circleShape;
                    composerImpl.startReplaceGroup(2000324104);
                    boolean stateChanged = composerImpl.changedInstance(playerState);
                    Object rememberedReplay = composerImpl.rememberedValue();
                    // The replay click is rebuilt only when PlayerState changes. It is built with
                    // tag 2, while the play/pause click below uses the same class with tag 0.
                    if (stateChanged || rememberedReplay == empty) {
                        rememberedReplay = new PlayPauseLambda(playerState, 2);
                        composerImpl.updateRememberedValue(rememberedReplay);
                    }
                    kotlin.jvm.functions.Function0 replayClick = (kotlin.jvm.functions.Function0) rememberedReplay;
                    composerImpl.end(false);
                    material.ButtonKt.button(replayClick, buttonModifier, false, circle, null, contentPadding,
                            ButtonSlots.replayContent, composerImpl, 905969664, 220);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1880947359);
                    // The icon is Pause while playing is true and Play otherwise. Reading playing
                    // here subscribes the scope to it, so the icon flips as soon as playback
                    // starts or stops.
                    PlaybackAnimationConstants icon = ((Boolean) playerState.playing.getValue()).booleanValue()
                            ? PlaybackAnimationConstants.Pause : PlaybackAnimationConstants.Play;
                    composerImpl.startReplaceGroup(2000339924);
                    // The remember group for the play/pause click uses its own key, so its cached
                    // value is never confused with the replay click in the sibling branch.
                    boolean stateChanged = composerImpl.changedInstance(playerState);
                    Object rememberedPlayPause = composerImpl.rememberedValue();
                    if (stateChanged || rememberedPlayPause == empty) {
                        rememberedPlayPause = new PlayPauseLambda(playerState, 0);
                        composerImpl.updateRememberedValue(rememberedPlayPause);
                    }
                    kotlin.jvm.functions.Function0 playPauseClick = (kotlin.jvm.functions.Function0) rememberedPlayPause;
                    composerImpl.end(false);
                    RoundIconButtonKt.RoundIconButton(icon, null, kc.a_2.of(playPauseClick), composerImpl, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1880088318);
                // Placeholder of 112 used while the player is not ready or is still loading.
                layout.SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.l(companion, 112));
                composerImpl.end(false);
            }
            layout.SpacerKt.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            composerImpl.startReplaceGroup(2000355853);
            // seekingEnabled is read a second time in the same composition. Both reads see the
            // same snapshot, so rewind and fast-forward are always shown or hidden together.
            if ((Boolean) playerState.seekingEnabled.getValue()) {
                composerImpl.startReplaceGroup(2000358526);
                boolean stateChanged = composerImpl.changedInstance(playerState);
                Object rememberedFastForward = composerImpl.rememberedValue();
                // The fast-forward reference follows the same rule as rewind: it is rebuilt on a
                // new PlayerState instance or an empty slot.
                if (stateChanged || rememberedFastForward == empty) {
                    rememberedFastForward = new FastForwardReference(0, playerState, PlayerState.class, "fastForward",
                            "fastForward()V", 0);
                    composerImpl.updateRememberedValue(rememberedFastForward);
                }
                kotlin.reflect.KFunction fastForwardFunction = (kotlin.reflect.KFunction) rememberedFastForward;
                composerImpl.end(false);
                IconButtonFastForward.fastForwardButton(0, composerImpl, null,
                        (kotlin.jvm.functions.Function0) fastForwardFunction);
            }
            composerImpl.end(false);
            layout.SpacerKt.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            // end(true) closes the row node opened by startReusableNode.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the scope stores a block built from the original arguments and flags, so this function
        // can be rerun on its own.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackControlsUpdater(playerState, modifier, changed);
        }
    }

    /**
     * Lays out the side row: the mute toggle, up to three option buttons, chat, a weight spacer,
     * and an exit-fullscreen button at the end. The row scrolls horizontally, so buttons that
     * overflow the width stay reachable. Each option button calls onOptionsClick through its own
     * remembered wrapper.
     */
    public static final void sideActions(boolean firstOptionVisible, boolean chatAvailable,
            boolean secondOptionVisible, boolean thirdOptionVisible, boolean muted, kotlin.jvm.functions.Function0 onChatClick,
            kotlin.jvm.functions.Function0 onExitFullscreenClick, kotlin.jvm.functions.Function0 onMuteClick,
            kotlin.jvm.functions.Function1 onOptionsClick, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(827043287);
        int dirty;
        // The ten parameters take three-bit slots at bits 1-30, slot i starting at bit 1+3i. Each
        // slot the caller left unknown becomes Different (4 shifted into the slot) or Same (2
        // shifted).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(firstOptionVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(chatAvailable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(secondOptionVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(thirdOptionVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(muted) ? 16384 : 8192;
        }
        // From slot 5 on, the callbacks are compared by instance identity. A new lambda object
        // counts as changed even if it behaves the same.
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChatClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onExitFullscreenClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMuteClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOptionsClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378 (0x12492492)
        // means every slot is Same or fixed and the run is not forced; this is the only case in
        // which the body may be skipped.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.SizeKt.a);
            composerImpl.startReplaceGroup(-1709305825);
            // The layer block is remembered with no key, so it is created on first composition and
            // then reused for as long as this slot exists.
            Object rememberedLayer = composerImpl.rememberedValue();
            EmptyComposerKey empty = runtime.Composer.Companion.empty;
            if (rememberedLayer == empty) {
                rememberedLayer = new ConfigureLambda(0);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedLayer;
            composerImpl.end(false);
            androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt
                    .graphicsLayer(fillModifier, layerBlock);
            composerImpl.startReplaceGroup(-1709302176);
            Object rememberedDraw = composerImpl.rememberedValue();
            // The draw block follows the same rule: it is created once and never rebuilt.
            if (rememberedDraw == empty) {
                rememberedDraw = new DrawLambda(0);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedDraw;
            composerImpl.end(false);
            // The layer and draw modifiers come before horizontalScroll, so they apply to the
            // visible viewport rather than moving with the content. The scroll state is
            // remembered, so the scroll position survives recomposition.
            androidx.compose.ui.Modifier rowModifier = scroll.ScrollKt.horizontalScroll(
                    androidx.compose.ui.draw.DrawModifierKt.c(layeredModifier, drawBlock),
                    scroll.ScrollKt.rememberScrollState(composerImpl));
            alignment.BiasAlignment.Vertical centerVertically = alignment.Alignment.Companion.centerVertically;
            layout.RowMeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start,
                    centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                    composerImpl, rowModifier);
            node.ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit constructor = node.ComposeNodeFactory.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.ComposeSetter.set(composerImpl, measurePolicy, node.ComposeNodeFactory.Companion.setMeasurePolicy);
            updater.ComposeSetter.set(composerImpl, localMap, node.ComposeNodeFactory.Companion.setLocalMap);
            SetCompositeFactory setCompositeKeyHash = node.ComposeNodeFactory.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                keyhash.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            updater.ComposeSetter.set(composerImpl, materialized, node.ComposeNodeFactory.Companion.setModifier);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
            // muted selects both the painter and, below, the label text, so the icon and its
            // description always switch together.
            painter.Painter muteIcon = resources.PainterResources.painterResource(muted ? 2131231282 : 2131231283,
                    composerImpl, 0);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            // dirty >> 15 & 0x380 moves onMuteClick's slot (bits 22-24) down to bits 7-9 of the
            // callee's flags, so the callee can reuse the comparison already made here.
            SideActionButtonKt.sideActionButton(dirty >> 15 & 0x380, 0, composerImpl,
                    androidx.compose.animation.b_2.a(),
                    strings.StringResources.string(muted ? 2131821495 : 2131821284, composerImpl), onMuteClick,
                    muteIcon);
            composerImpl.startReplaceGroup(165326864);
            if (firstOptionVisible) {
                painter.Painter optionIcon = resources.PainterResources.painterResource(2131231096, composerImpl, 0);
                String label = strings.StringResources.string(2131821115, composerImpl);
                composerImpl.startReplaceGroup(165333784);
                // Tests onOptionsClick's slot (bits 25-27) for exactly Different (0x4000000). A
                // Same or fixed slot keeps the cached wrapper.
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedClick = composerImpl.rememberedValue();
                if (optionsChanged != 0 || rememberedClick == empty) {
                    // The wrapper captures onOptionsClick. The second and third options repeat
                    // this pattern with their own wrapper classes.
                    rememberedClick = new FirstOptionClickLambda(onOptionsClick, 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 optionClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composerImpl.end(false);
                SideActionButtonKt.sideActionButton(0, 8, composerImpl, null, label, optionClick, optionIcon);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(165336571);
            if (secondOptionVisible) {
                painter.Painter optionIcon = resources.PainterResources.painterResource(2131231042, composerImpl, 0);
                String label = strings.StringResources.string(2131821134, composerImpl);
                composerImpl.startReplaceGroup(165343739);
                // Same rebuild test as the first option. Each option's remember group has its own
                // key, so the three cached wrappers never overwrite each other.
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedClick = composerImpl.rememberedValue();
                if (optionsChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new SecondOptionClickLambda(onOptionsClick, 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 optionClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composerImpl.end(false);
                SideActionButtonKt.sideActionButton(0, 8, composerImpl, null, label, optionClick, optionIcon);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(165346612);
            if (thirdOptionVisible) {
                painter.Painter optionIcon = resources.PainterResources.painterResource(2131231092, composerImpl, 0);
                String label = strings.StringResources.string(2131821500, composerImpl);
                composerImpl.startReplaceGroup(165353594);
                // The third option uses the same check. Its wrapper class is built without the
                // extra int argument that the other two take.
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedClick = composerImpl.rememberedValue();
                if (optionsChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ThirdOptionClickLambda(onOptionsClick);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 optionClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composerImpl.end(false);
                SideActionButtonKt.sideActionButton(0, 8, composerImpl, null, label, optionClick, optionIcon);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(165356386);
            // Chat is shown only when chatAvailable is true. dirty >> 9 & 0x380 carries
            // onChatClick's slot (bits 16-18) into bits 7-9.
            if (chatAvailable) {
                painter.Painter chatIcon = resources.PainterResources.painterResource(2131231034, composerImpl, 0);
                SideActionButtonKt.sideActionButton(dirty >> 9 & 0x380, 8, composerImpl, null,
                        strings.StringResources.string(2131821139, composerImpl), onChatClick, chatIcon);
            }
            composerImpl.end(false);
            // This spacer takes all remaining width, which pushes the fullscreen button to the
            // row's end.
            layout.SpacerKt.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            // 0x36 puts 3 into the first two slots, the value used for arguments fixed at this
            // call site (the literal true and the padding modifier). dirty >> 12 & 0x380 forwards
            // onExitFullscreenClick's slot from bits 19-21.
            FullscreenButtonKt.fullscreenButton(true,
                    androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0F, 0.0F, 4, 0.0F, 11),
                    onExitFullscreenClick, composerImpl, dirty >> 12 & 0x380 | 0x36, 0);
            composerImpl.end(true);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives every original argument plus changed, so a rerun starts
            // from the caller's flags and not from the dirty values computed here.
            scope.block = new ControlsOverlayContent(firstOptionVisible, chatAvailable, secondOptionVisible,
                    thirdOptionVisible, muted, onChatClick, onExitFullscreenClick, onMuteClick, onOptionsClick,
                    modifier, changed);
        }
    }

    /**
     * Composes the whole overlay in a full-size box and wires the callbacks to the child
     * functions. modifier, progressState and overlayState have defaults, selected by defaults bits
     * 0x2000, 0x4000 and 0x8000, which resolve to Modifier.Companion, rememberProgressState and
     * rememberControlsState. With sixteen parameters the change flags span two words: changed
     * covers the first ten and changed1 the last six.
     */
    public static final void playerOverlay(BrightnessController brightnessManager,
            CastConnectionState castConnectionState, boolean castAvailable, boolean minimized, boolean shareEnabled,
            app.playback.PlayerMetadata titleInfo, PlayerState playerState, kotlin.jvm.functions.Function0 onChatClick,
            kotlin.jvm.functions.Function1 onFullscreenClick,
            kotlin.jvm.functions.Function0 onMinimizeClick, kotlin.jvm.functions.Function1 onMuteClick,
            kotlin.jvm.functions.Function1 onOptionsClick,
            kotlin.jvm.functions.Function0 onShareClick, androidx.compose.ui.Modifier modifier,
            ProgressState progressState, ControlsState overlayState, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Every parameter declared non-null is checked before the composer is touched, so a null
        // fails before any group opens. titleInfo is not checked; castStatus handles it as
        // nullable.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(castConnectionState, "castConnectionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerState, "playerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMinimizeClick, "onMinimizeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMuteClick, "onMuteClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionsClick, "onOptionsClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1350160487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals hold flag values rather than states: 32 is Different for slot 1, 128 is
        // Same for slot 2, 16384 is Different for slot 4 and 65536 is Same for slot 5. They are
        // substituted into the second flag word below.
        int optionsChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(castConnectionState) ? 32 : 16;
        }
        int shareUnchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(castAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(minimized) ? 2048 : 1024;
        }
        int progressStateBit = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(shareEnabled) ? 16384 : 8192;
        }
        int overlayUnchangedBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(titleInfo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(playerState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onChatClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onFullscreenClick) ? 67108864 : 33554432;
        }
        // onMinimizeClick is slot 9 at bits 28-30, the last slot that fits in changed. The
        // remaining parameters are tracked in changed1.
        int dirtyParams = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(onMinimizeClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onMuteClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // onOptionsClick gets 16 when its instance is unchanged, and 32 otherwise.
            dirty1 |= !composerImpl.changedInstance(onOptionsClick) ? 16 : optionsChangedBit;
        }
        // onShareClick gets 256 when changed and 128 when not. Then 0xc00 writes 3 into slot 3
        // (bits 10-12, the modifier) without comparing it.
        int dirtyFlags = ((changed1 & 0x180) == 0
                ? dirty1 | (composerImpl.changedInstance(onShareClick) ? 256 : shareUnchangedBit) : dirty1) | 0xc00;
        ProgressState currentProgressState;
        // progressState: when its default is in use (defaults 0x4000), the slot is set to Same for
        // now, and the default branch later clears it after remembering a state. Otherwise it is
        // compared: an unchanged state gives 8192 and a new one 16384.
        if ((changed1 & 0x6000) == 0) {
            if ((defaults & 0x4000) == 0) {
                currentProgressState = progressState;
                if (!composerImpl.changed(progressState)) {
                    progressStateBit = 8192;
                }
            } else {
                currentProgressState = progressState;
                progressStateBit = 8192;
            }
            dirtyFlags |= progressStateBit;
        } else {
            currentProgressState = progressState;
        }
        if ((changed1 & 0x30000) == 0) {
            // overlayState becomes Different (131072) only when it is not defaulted and the
            // composer reports a change; otherwise it is Same (65536).
            dirtyFlags |= (defaults & 0x8000) == 0 && composerImpl.changed(overlayState) ? 131072
                    : overlayUnchangedBit;
        }
        androidx.compose.ui.Modifier actualModifier;
        ControlsState overlay;
        // Skips only when both words pass: all ten slots of dirtyParams and all six of dirtyFlags
        // read Same or fixed, bit 0 is clear, and the composer allows skipping. The passed
        // modifier and overlay are kept so the restart block below still gets values.
        if ((dirtyParams & 0x12492493) == 306783378 && (0x12493 & dirtyFlags) == 74898
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            overlay = overlayState;
        } else {
            // startDefaults and endDefaults bracket the default computation, so remembered
            // defaults live in their own group, which can be skipped as a unit.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            // When bit 0 forces a run and the composer reports the stored defaults as still valid,
            // the defaults group is skipped and the arguments are used as passed. The slots of
            // defaulted parameters are cleared to 0 so later code treats them as unknown.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x4000) != 0) {
                    dirtyFlags &= ~0xe000;
                }
                dirtyFlags = (defaults & 0x8000) != 0 ? dirtyFlags & ~0x70000 : dirtyFlags;
                actualModifier = modifier;
                overlay = overlayState;
            } else {
                if ((defaults & 0x4000) != 0) {
                    // The default progress state is remembered inside the defaults group, so the
                    // same instance comes back on every recomposition.
                    currentProgressState = ProgressIndicatorKt2.rememberProgressState(composerImpl);
                    dirtyFlags &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    overlay = PlayerControlsKt2.rememberControlsState(composerImpl);
                    dirtyFlags &= ~0x70000;
                } else {
                    overlay = overlayState;
                }
                // Defaults bit 0x2000 replaces the passed modifier with Modifier.Companion.
                actualModifier = (defaults & 0x2000) != 0 ? companion : modifier;
            }
            composerImpl.endDefaults();
            boolean landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Consuming the configuration
            // local makes this function recompose when the orientation changes.
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a_5)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            composerImpl.startReplaceGroup(-372485241);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.c(actualModifier,
                    1.0F);
            composerImpl.startReplaceGroup(-372499160);
            Object rememberedDraw = composerImpl.rememberedValue();
            EmptyComposerKey empty = runtime.Composer.Companion.empty;
            if (rememberedDraw == empty) {
                // The draw block is remembered with no key, so it is built once.
                rememberedDraw = new ScreenDrawLambda(0);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedDraw;
            composerImpl.end(false);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.draw.DrawModifierKt.a(fillModifier,
                    drawBlock);
            // In landscape only, a composed modifier is added, plus 16 more padding when a boolean
            // theme flag is set. The same flag later selects the middle slider height.
            if (landscape) {
                androidx.compose.ui.Modifier insetsModifier = androidx.compose.ui.ComposedModifierKt.composed(companion,
                        platform.ColorPalette.Surface, new layout.FlowCrossAxisAlignment(3));
                boxModifier = boxModifier.then(ui.ThemeFlags.get(2131034121, composerImpl)
                        ? insetsModifier.then(androidx.compose.foundation.layout.PaddingKt.f(companion, 16))
                        : insetsModifier);
            }
            composerImpl.end(false);
            // The box's default alignment is top start, but every child here sets its own position
            // through boxScope.align.
            ui.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(alignment.Alignment.Companion.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                    composerImpl, boxModifier);
            node.ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit constructor = node.ComposeNodeFactory.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetModifierFactory setMeasurePolicy = node.ComposeNodeFactory.Companion.setMeasurePolicy;
            updater.ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            SetLayoutDirectionFactory setLocalMap = node.ComposeNodeFactory.Companion.setLocalMap;
            updater.ComposeSetter.set(composerImpl, localMap, setLocalMap);
            SetCompositeFactory setCompositeKeyHash = node.ComposeNodeFactory.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                keyhash.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            SetDensityFactory setModifier = node.ComposeNodeFactory.Companion.setModifier;
            updater.ComposeSetter.set(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // isCasting is read once per composition and passed to castStatus, which uses it to
            // decide whether to show the device name.
            boolean casting = playerState.isCasting();
            composerImpl.startReplaceGroup(1693508451);
            // Turns the overlay slot into a test value. Fixed 0x30000 gives 0, Different 0x20000
            // gives 0x10000, Same 0x10000 gives 0x20000 (131072), and unknown 0 gives 0x30000.
            // Only the unknown case is above 131072, and only that case calls changed(overlay)
            // again.
            int overlayBits = dirtyFlags & 0x70000 ^ 0x30000;
            int overlayChanged;
            // The top layer block is rebuilt when the overlay slot is Different, or when it is
            // unknown and the composer reports the overlay changed; otherwise the stored block is
            // reused.
            if ((overlayBits <= 131072 || !composerImpl.changed(overlay)) && (dirtyFlags & 0x30000) != 131072) {
                overlayChanged = 0;
            } else {
                overlayChanged = 1;
            }
            Object rememberedTopLayer = composerImpl.rememberedValue();
            if (overlayChanged != 0 || rememberedTopLayer == empty) {
                rememberedTopLayer = new PlayerControlsOverlay(overlay, 0);
                composerImpl.updateRememberedValue(rememberedTopLayer);
            }
            kotlin.jvm.functions.Function1 topLayerBlock = (kotlin.jvm.functions.Function1) rememberedTopLayer;
            composerImpl.end(false);
            // The cast and title row gets a graphics layer driven by the overlay state and is
            // aligned to the top center of the box.
            androidx.compose.ui.Modifier topModifier = boxScope.align(
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, topLayerBlock),
                    alignment.Alignment.Companion.topCenter);
            // shiftedParams is dirtyParams moved down nine bits, so higher slots can be copied
            // into lower slots of child calls.
            int shiftedParams = dirtyParams >> 9;
            // optionsBits moves onOptionsClick's slot from bits 4-6 of dirtyFlags to bits 25-27,
            // which is slot 8 in both castStatus and sideActions.
            int optionsBits = dirtyFlags << 21 & 0xe000000;
            // Flags are rebuilt for castStatus. castConnectionState and castAvailable shift from
            // slots 1-2 to 0-1; shareEnabled and titleInfo keep slots 4-5; onMinimizeClick moves
            // from slot 9 to 6; onShareClick moves from the second word's slot 2 to slot 7.
            // casting, landscape and the modifier stay 0, so castStatus compares them itself.
            castStatus(castConnectionState, castAvailable, casting, landscape, shareEnabled, titleInfo,
                    onMinimizeClick, onShareClick, onOptionsClick, topModifier, composerImpl,
                    dirtyParams >> 3 & 0x7e | dirtyParams & 0xe000 | dirtyParams & 0x70000
                            | shiftedParams & 0x380000 | dirtyFlags << 15 & 0x1c00000 | optionsBits);
            composerImpl.startReplaceGroup(1693517571);
            // Same rebuild rule as the top block, but in its own group, so the center controls get
            // their own layer block instance.
            int centerChanged = overlayBits > 131072 && composerImpl.changed(overlay)
                    || (dirtyFlags & 0x30000) == 131072 ? 1 : 0;
            Object rememberedCenterLayer = composerImpl.rememberedValue();
            if (centerChanged != 0 || rememberedCenterLayer == empty) {
                rememberedCenterLayer = new PlayerControlsOverlay(overlay, 0);
                composerImpl.updateRememberedValue(rememberedCenterLayer);
            }
            kotlin.jvm.functions.Function1 centerLayerBlock = (kotlin.jvm.functions.Function1) rememberedCenterLayer;
            composerImpl.end(false);
            // dirtyParams >> 18 & 0xe forwards playerState's slot (bits 19-21) as
            // playbackControls' slot 0. The modifier slot is left at 0, so playbackControls
            // compares it.
            playbackControls(playerState, boxScope.align(
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, centerLayerBlock),
                    alignment.Alignment.Companion.center), composerImpl, dirtyParams >> 18 & 0xe);
            composerImpl.startReplaceGroup(1693523308);
            // The slider appears only in landscape when the player is not minimized.
            if (landscape && !minimized) {
                composerImpl.startReplaceGroup(1693524881);
                composerImpl.startReplaceGroup(1693525474);
                // Slider height is 256 if the first theme flag is set, else 192 if the second is
                // set, else 140. With neither flag set, the slider is 140 tall.
                boolean largeScreen = ui.ThemeFlags.get(2131034120, composerImpl);
                composerImpl.end(false);
                int sliderHeight;
                if (largeScreen) {
                    sliderHeight = 256;
                } else {
                    composerImpl.startReplaceGroup(1693527585);
                    boolean mediumScreen = ui.ThemeFlags.get(2131034121, composerImpl);
                    composerImpl.end(false);
                    sliderHeight = mediumScreen ? 192 : 140;
                }
                float height = sliderHeight;
                composerImpl.end(false);
                // The child receives brightnessManager's slot unchanged, and progressState's slot
                // moved from bits 13-15 of dirtyFlags to bits 4-6.
                ChannelsWhitelistingState.content(brightnessManager, currentProgressState,
                        boxScope.align(androidx.compose.foundation.layout.PaddingKt.j(
                                androidx.compose.foundation.layout.SizeKt.e(companion, height),
                                0.0F, 0.0F, 8, 0.0F, 11), alignment.Alignment.Companion.centerEnd),
                        composerImpl, dirtyParams & 0xe | dirtyFlags >> 9 & 0x70);
            }
            composerImpl.end(false);
            // The bottom column reuses the box's node constructor and setter objects, and is
            // aligned to the bottom center of the box.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            androidx.compose.ui.Modifier columnModifier = boxScope.align(fillElement,
                    alignment.Alignment.Companion.bottomCenter);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                    alignment.Alignment.Companion.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt
                    .materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            updater.ComposeSetter.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                keyhash.KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            updater.ComposeSetter.set(composerImpl, columnMaterialized, setModifier);
            // hasChat is true only when a stream is present and its chat field is non-null; a null
            // stream counts as no chat.
            Stream value = (Stream) playerState.stream.getValue();
            boolean hasChat;
            if ((value != null ? value.chat : null) != null) {
                hasChat = true;
            } else {
                hasChat = false;
            }
            composerImpl.startReplaceGroup(83800239);
            // The bottom controls wait for ready. Before that, only the side actions can appear in
            // this column.
            if ((Boolean) playerState.ready.getValue()) {
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.h(fillElement,
                        10, 0.0F, 2);
                composerImpl.startReplaceGroup(83815893);
                // onFullscreenClick sits in slot 8 (bits 25-27). The wrapper is rebuilt only when
                // that slot reads Different.
                int fullscreenChanged = (dirtyParams & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedFullscreen = composerImpl.rememberedValue();
                if (fullscreenChanged != 0 || rememberedFullscreen == empty) {
                    rememberedFullscreen = new PlayerActions(onFullscreenClick, 0);
                    composerImpl.updateRememberedValue(rememberedFullscreen);
                }
                kotlin.jvm.functions.Function0 fullscreenClick = (kotlin.jvm.functions.Function0) rememberedFullscreen;
                composerImpl.end(false);
                // Flags for the bottom bar: minimized moves from slot 3 to 1, playerState from 6
                // to 3, onChatClick from 7 to 4, and overlay from the second word's slot 5 to 7.
                // 0x180000 marks slot 6, the modifier, as fixed.
                PlayerControlsKt2.PlayerBottomControls(hasChat, minimized, landscape, playerState, kc.a_2.of(onChatClick), kc.a_2.of(fullscreenClick),
                        androidx.compose.ui.draw.DrawModifierKt.same(barModifier), overlay, composerImpl,
                        dirtyParams >> 6 & 0x70 | 0x180000 | shiftedParams & 0x1c00 | shiftedParams & 0xe000
                                | dirtyFlags << 6 & 0x1c00000);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(83819091);
            // The side actions need landscape and not minimized, the same condition as the slider.
            if (landscape && !minimized) {
                // Each of these reads subscribes this scope to that PlayerState value, so toggling
                // an option or mute reruns the overlay body.
                boolean firstOptionAvailable = (Boolean) playerState.firstOptionAvailable.getValue();
                boolean secondOptionAvailable = (Boolean) playerState.secondOptionAvailable.getValue();
                boolean thirdOptionAvailable = (Boolean) playerState.thirdOptionAvailable.getValue();
                boolean muted = (Boolean) playerState.muted.getValue();
                composerImpl.startReplaceGroup(83832370);
                // A third remembered layer block, rebuilt under the same rule as the top and
                // center ones.
                int sideChanged = overlayBits > 131072 && composerImpl.changed(overlay)
                        || (dirtyFlags & 0x30000) == 131072 ? 1 : 0;
                Object rememberedSideLayer = composerImpl.rememberedValue();
                if (sideChanged != 0 || rememberedSideLayer == empty) {
                    rememberedSideLayer = new PlayerControlsOverlay(overlay, 0);
                    composerImpl.updateRememberedValue(rememberedSideLayer);
                }
                kotlin.jvm.functions.Function1 sideLayerBlock = (kotlin.jvm.functions.Function1) rememberedSideLayer;
                composerImpl.end(false);
                androidx.compose.ui.Modifier sideModifier = androidx.compose.foundation.layout.PaddingKt.h(
                        androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, sideLayerBlock),
                        4, 0.0F, 2);
                composerImpl.startReplaceGroup(83840758);
                int fullscreenChanged = (dirtyParams & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedExit = composerImpl.rememberedValue();
                if (fullscreenChanged != 0 || rememberedExit == empty) {
                    // A separate wrapper class adapts onFullscreenClick for the side row; its
                    // rebuild test is the same as the bottom bar's wrapper.
                    rememberedExit = new ClickCallbackLambda(onFullscreenClick, 0);
                    composerImpl.updateRememberedValue(rememberedExit);
                }
                kotlin.jvm.functions.Function0 exitFullscreenClick = (kotlin.jvm.functions.Function0) rememberedExit;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(83842814);
                // Rebuilt when onMuteClick's slot is Different or the composer reports a new
                // PlayerState instance, because the wrapper captures both.
                boolean muteChanged = (dirtyFlags & 0xe) == 4 | composerImpl.changedInstance(playerState);
                Object rememberedMute = composerImpl.rememberedValue();
                if (muteChanged || rememberedMute == empty) {
                    rememberedMute = new DispatchClickLambda(onMuteClick, playerState, 0);
                    composerImpl.updateRememberedValue(rememberedMute);
                }
                kotlin.jvm.functions.Function0 muteClick = (kotlin.jvm.functions.Function0) rememberedMute;
                composerImpl.end(false);
                // hasChat is passed as chatAvailable. onChatClick's slot moves from bits 22-24 to
                // 16-18 (>> 6), and onOptionsClick lands in slot 8. The other slots are 0, so
                // sideActions compares them.
                sideActions(firstOptionAvailable, hasChat, secondOptionAvailable, thirdOptionAvailable, muted,
                        onChatClick, exitFullscreenClick, muteClick, onOptionsClick, sideModifier, composerImpl,
                        dirtyParams >> 6 & 0x70000 | optionsBits);
            }
            groups.SectionEnd.close(composerImpl, false, true, true);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block receives actualModifier, currentProgressState and overlay, the values
            // resolved in this run, together with the original flags and the defaults mask.
            scope.block = new ContentSlotUpdater(brightnessManager, castConnectionState, castAvailable, minimized,
                    shareEnabled, titleInfo, playerState, onChatClick, onFullscreenClick, onMinimizeClick,
                    onMuteClick, onOptionsClick, onShareClick, actualModifier, currentProgressState, overlay, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws the top row. It starts with a minimize button, then shows the title and subtitle in
     * landscape, then a weight spacer. After that it shows the cast device name while casting, the
     * connection status when cast is available, and a share button when sharing is enabled. An
     * options button is added only when not in landscape.
     */
    public static final void castStatus(CastConnectionState castConnectionState, boolean castAvailable,
            boolean casting, boolean landscape, boolean shareEnabled, app.playback.PlayerMetadata titleInfo,
            kotlin.jvm.functions.Function0 onMinimizeClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function1 onOptionsClick,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1546395190);
        int dirty;
        // There are ten slots, laid out as in sideActions. From playerOverlay the casting,
        // landscape and modifier slots arrive as 0, so those three are compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(castConnectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(castAvailable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(casting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(landscape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(shareEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(titleInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMinimizeClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onShareClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onOptionsClick) ? 67108864 : 33554432;
        }
        int dirtyParams = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changed(modifier) ? 536870912 : 268435456) : dirty;
        // Skips only when all ten slots read Same or fixed, bit 0 is clear, and the composer
        // allows skipping.
        if ((dirtyParams & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            alignment.BiasAlignment.Vertical centerVertically = alignment.Alignment.Companion.centerVertically;
            layout.RowMeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start,
                    centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                    composerImpl, modifier);
            node.ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit constructor = node.ComposeNodeFactory.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.ComposeSetter.set(composerImpl, measurePolicy, node.ComposeNodeFactory.Companion.setMeasurePolicy);
            updater.ComposeSetter.set(composerImpl, localMap, node.ComposeNodeFactory.Companion.setLocalMap);
            SetCompositeFactory setCompositeKeyHash = node.ComposeNodeFactory.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                keyhash.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            updater.ComposeSetter.set(composerImpl, materialized, node.ComposeNodeFactory.Companion.setModifier);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
            // dirtyParams >> 18 & 0xe moves onMinimizeClick's slot (bits 19-21) to the button's
            // slot 0. 0x6000 marks slot 4, the icon content, as fixed.
            IconSlotButton.iconButton(onMinimizeClick, null, false, null, ButtonSlots.minimizeIcon, composerImpl,
                    dirtyParams >> 18 & 0xe | 0x6000, 14);
            composerImpl.startReplaceGroup(-1778198424);
            if (landscape) {
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.h(companion,
                        16, 0.0F, 2);
                // The subtitle is passed before the title, and both fall back to null when
                // titleInfo is null, so a missing title shows nothing rather than failing.
                TitleSubtitleKt.TitleSubtitle(titleInfo != null ? titleInfo.subtitle : null,
                        titleInfo != null ? titleInfo.title : null, titleModifier, composerImpl, 384);
            }
            composerImpl.end(false);
            // This spacer pushes everything after it to the row's end.
            layout.SpacerKt.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            composerImpl.startReplaceGroup(-1778187472);
            if (casting) {
                // Name of the device of the current cast session, if there is one
                cast.SharedInstanceHolder castContext = cast.SharedInstanceHolder.getSharedInstance();
                // Each step of the lookup may be absent. Any null along the chain leaves
                // deviceName null, and then no text is shown.
                String deviceName;
                if (castContext != null) {
                    cast.SessionManager sessionManager = castContext.getSessionManager();
                    if (sessionManager != null) {
                        cast.CastSession session = sessionManager.getCurrentCastSession();
                        if (session != null) {
                            // Throws if called off the main thread; the check runs before the
                            // device is read from the session.
                            com.google.android.gms.common.internal.Preconditions.checkMainThread(
                                    "Must be called from the main thread.");
                            CastDevice device = session.castDevice;
                            if (device != null) {
                                deviceName = device.z;
                            } else {
                                deviceName = null;
                            }
                        } else {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                } else {
                    deviceName = null;
                }
                if (deviceName != null) {
                    // The device name text is dimmed to 60% opacity.
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.h(
                            jvm.Alpha.alpha(companion, 0.6F), 12, 0.0F, 2);
                    // The format string receives the device name as its single argument.
                    TextBasic.text(strings.StringResources.formattedString(2131821346, new Object[]{deviceName},
                            composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, ((TypographyTheme) composerImpl.consume(TypographyLocal.local)).textStyle,
                            composerImpl, 48, 3072, 57340);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1778165206);
            if (castAvailable) {
                // Forwards castConnectionState's slot 0 unchanged, so the status view can skip
                // when the state did not change.
                ConnectionStatus.connectionStatus(castConnectionState, null, composerImpl, dirtyParams & 0xe);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1778160799);
            if (shareEnabled) {
                // >> 21 & 0xe moves onShareClick's slot (bits 22-24) to the button's slot 0.
                IconSlotButton.iconButton(onShareClick, null, false, null, ButtonSlots.shareIcon, composerImpl,
                        dirtyParams >> 21 & 0xe | 0x6000, 14);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1778150652);
            if (!landscape) {
                composerImpl.startReplaceGroup(-1778148731);
                // The options wrapper is rebuilt only when onOptionsClick's slot 8 is Different.
                // The flags 24576 mark only the icon slot as fixed, leaving the click slot at 0
                // for the button to compare.
                int optionsChanged = (dirtyParams & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedOptions = composerImpl.rememberedValue();
                if (optionsChanged != 0 || rememberedOptions == runtime.Composer.Companion.empty) {
                    rememberedOptions = new ControlsCallbacks(onOptionsClick, 0);
                    composerImpl.updateRememberedValue(rememberedOptions);
                }
                kotlin.jvm.functions.Function0 optionsClick = (kotlin.jvm.functions.Function0) rememberedOptions;
                composerImpl.end(false);
                IconSlotButton.iconButton(optionsClick, null, false, null, ButtonSlots.optionsIcon, composerImpl,
                        24576, 14);
            }
            composerImpl.end(false);
            // end(true) closes the row node opened by startReusableNode.
            composerImpl.end(true);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value, so casting and landscape are
            // compared again on a rerun.
            scope.block = new PlayerControlsOverlayContent(castConnectionState, castAvailable, casting, landscape,
                    shareEnabled, titleInfo, onMinimizeClick, onShareClick, onOptionsClick, modifier, changed);
        }
    }
}
