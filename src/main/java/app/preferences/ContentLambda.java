/*
 * Provides one Function3 body for two kinds of composable content, chosen by kind, and reuses its
 * three Object fields differently for each. For kind 0, options is the PreferencesStore whose
 * current data-saving quality is marked, state is the select callback and states is the dismiss
 * callback; every DataSavingVideoQuality entry is rendered through QualityOptionContent. Any other
 * kind is AnimatedVisibility content. There, state holds the current PlaybackSource, options is
 * the PlayerService, and states is a MutableState shared with the click and next-item callbacks.
 * An ad overlay is shown only when the source yields both an item id and a stream type.
 */
package app.preferences;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import eu.motv.core.model.StreamType;
import app.playback.DataSavingVideoQuality;
import app.playback.PlaybackSource;
import app.playback.PlaybackSourceKt;
import app.player.AdOverlayScreenKt;
import app.player.ClickCallbackLambda;
import app.player2.NextItemHandler;
import app.settings.PreferencesStore;
import app.ui.SelectableOptions;

import eu.motv.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object options;
    public final Object state;
    public final Object states;

    public ContentLambda(Object options, Object state, Object states, int kind) {
        this.kind = kind;
        this.options = options;
        this.state = state;
        this.states = states;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.u_2 sheetScope = (G.u_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g(sheetScope, "$this$Sheet");
                // 17 keeps bits 0 and 4. The sheet is skipped only when bit 0 is clear, bit 4 is
                // set and composer.t() returns true.
                if ((changed & 17) == 16 && composer.t()) {
                    composer.y();
                } else {
                    // The selection is read from the store at composition time, so the marked row
                    // shows the store's value as of the last time this content ran.
                    DataSavingVideoQuality selectedQuality = ((PreferencesStore) this.options).dataSavingModePreferences.videoQuality;
                    Painter selectedIcon = P0.e_2.a(2131231046, composer, 0);
                    // Every entry gets its own QualityOptionContent, and all of them share the
                    // selected quality, the icon and both callbacks.
                    SelectableOptions.OptionItems(DataSavingVideoQuality.ENTRIES, null, null, null, ComposableLambdaKt.c(-82743163, new QualityOptionContent(selectedQuality, selectedIcon, (Function1) this.state, (Function0) this.states), composer), composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value is unboxed but never tested, so this branch has no skip path.
                Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
                MutableState mutableState = (MutableState) this.state;
                PlaybackSource playbackSource = (PlaybackSource) mutableState.getValue();
                // The value handed to the overlay comes from getItemId, whatever the local name
                // says. Both reads of state yield null when no source is set.
                Long durationMs = playbackSource != null ? playback.PlaybackSourceKt.getItemId((playback.PlaybackSource) playbackSource) : null;
                PlaybackSource playbackSource2 = (PlaybackSource) mutableState.getValue();
                StreamType streamType = playbackSource2 != null ? playback.PlaybackSourceKt.getStreamType((playback.PlaybackSource) playbackSource2) : null;
                // Both values must be non-null; otherwise the content returns without drawing or
                // opening any group.
                if (durationMs != null && streamType != null) {
                    long longValue = durationMs.longValue();
                    composer.M(1814710901);
                    Object cachedClick = composer.g();
                    Composer.Companion companion = Composer.Companion;
                    MutableState mutableState2 = (MutableState) this.states;
                    // Only the empty-marker check guards the click callback, so it is built once
                    // and keeps the MutableState captured on first composition.
                    if (cachedClick == companion.getEmpty()) {
                        cachedClick = new ClickCallbackLambda(mutableState2, 2);
                        composer.E(cachedClick);
                    }
                    Function0 function0 = (Function0) cachedClick;
                    composer.D();
                    composer.M(1814715640);
                    PlayerService playerService = (PlayerService) this.options;
                    boolean playerServiceChanged = composer.m(playerService);
                    Object cachedNextItem = composer.g();
                    // The next-item handler is rebuilt when the PlayerService check reports a
                    // change, so a new service gets a new handler.
                    if (playerServiceChanged || cachedNextItem == companion.getEmpty()) {
                        cachedNextItem = new NextItemHandler(playerService, mutableState2);
                        composer.E(cachedNextItem);
                    }
                    Function3 nextItemHandler = (Function3) cachedNextItem;
                    composer.D();
                    AdOverlayScreenKt.ShowAdOverlay(longValue, streamType, function0, nextItemHandler, null, null, null, (Z.i_2) composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
