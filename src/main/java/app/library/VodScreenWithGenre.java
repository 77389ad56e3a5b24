/*
 * Captures the arguments of a LibraryScreenKt.c call, including genre, the isLarge flag,
 * subscription state, UI state and the click and playback callbacks, and replays them when k is
 * invoked with a composer. The stored $$changed is ORed with 1 and passed through C0.h_2.z,
 * $$default is forwarded unchanged, and the second argument of k is ignored.
 */
package app.library;

import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import app.model.SubscriptionType;
import eu.motv.core.model.Genre;
import kc.a_2;
import kc.l_2;
import kc.p_2;
import kc.q_2;

public final class VodScreenWithGenre implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final q_2 $onDeepLink;
    public final a_2 $onRecording;
    public final q_2 $onWebView;
    public final l_2 $onSelect;
    public final a_2 $onImage;
    public final Genre $genre;
    public final boolean $isLarge;
    public final SubscriptionType $state;
    public final Long $genreId;
    public final a_2 $content;
    public final VodViewModel.UiState $uiState;
    public final p_2 $onPlay;
    public final Modifier $modifier;
    public final l_2 $isFullscreen;

    /**
     * Four parameters are a_2, two are q_2 and two are l_2, so arguments of the same type can be
     * swapped without a compile error; $mediaPlayer, declared at the end of the class, still sits
     * between onRecording and onWebView both here and in the call in k.
     */
    public VodScreenWithGenre(Long genreId, boolean isLarge, Genre genre, SubscriptionType state, VodViewModel.UiState uiState, a_2 content, a_2 onRecording, a_2 mediaPlayer, q_2 onWebView, l_2 isFullscreen, p_2 onPlay, a_2 onImage, q_2 onDeepLink, l_2 onSelect, Modifier modifier, int changed, int defaultFlags) {
        this.$genreId = genreId;
        this.$isLarge = isLarge;
        this.$genre = genre;
        this.$state = state;
        this.$uiState = uiState;
        this.$content = content;
        this.$onRecording = onRecording;
        this.$mediaPlayer = mediaPlayer;
        this.$onWebView = onWebView;
        this.$isFullscreen = isFullscreen;
        this.$onPlay = onPlay;
        this.$onImage = onImage;
        this.$onDeepLink = onDeepLink;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        int changed = C0.h_2.z(this.$$changed | 1);
        int defaults = this.$$default;
        Modifier modifier = this.$modifier;
        LibraryScreenKt.c(this.$genreId, this.$isLarge, this.$genre, this.$state, this.$uiState, this.$content, this.$onRecording, this.$mediaPlayer, this.$onWebView, this.$isFullscreen, this.$onPlay, this.$onImage, this.$onDeepLink, this.$onSelect, modifier, (runtime.Composer) composer, changed, defaults);
        return y_2.a;
    }

    public final a_2 $mediaPlayer;
}
