/*
 * Renders a media item's detail page with Jetpack Compose, and maps Media3 download states to the
 * app's DownloadState. The screen-level composable takes its defaults from Koin: analytics,
 * playback state, a logger, a "preview" ExoPlayer, SharedPreferences and a DetailViewModel. It
 * collects the view model's state flows, starts one-off and keyed effects, and passes everything
 * to a page scaffold through remembered composable lambdas. The other composables build sections
 * of the page from a DetailItem and callbacks, and pick optional slots such as a header or trailer
 * according to which item fields are filled. All composables share one shape: open a restart
 * group, fold each argument's change state into dirty bitmasks, skip when every tracked argument
 * is unchanged, and otherwise emit content and register an update scope that can replay the same
 * call.
 */
package detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.offline.Download;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import app.saved.EntryCountOrResetAction;
import analytics.Analytics;
import analytics.ScreenType;
import app.model.ReminderTime;
import content.StreamState;
import eu.motv.core.model.StreamType;
import app.login.AnalyticsScreenViewEffectKt;
import effects.AuthScreenKt;
import extras.ExtrasBundle;
import flows.FlowStateCollector;
import grouping.GroupEnds;
import app.home.HomeScreenKt;
import koincontext.KoinHandle;
import app.compose.TextOrActionLambda;
import app.ui.AdBannerData;
import layouts.PreviewState;
import layouts.PreviewStateKt;
import app.ui.RecommendationLayouts;
import app.logging.Logger;
import outlines.KoinGroups;
import outlines.ScopeCancellers;
import owners.LocalOwner;
import playback.PlaybackStateHolder;
import playback.PlayerState;
import playback.PlayerStateKt;
import remembering.Remembered;
import resolution.Resolver;
import resource.Resource;
import scaffold.ScaffoldKt;
import scopes.CurrentScope;
import app.form.ClearStateLambda;
import statelambdas.FormResetLambda;

import tracking.AnalyticsTracker;
import viewmodelextras.ExtrasFactory;
import vmresolution.ViewModelResolver;

/**
 * Holds the composables as static methods. Each composable takes a Composer plus one or more
 * changed bitmask ints after its own parameters, and callers must pass them in that order.
 */
public final class DetailScreensKt {

    /**
     * Lays out an action area for one DetailItem as a Scaffold. Its first slot gets
     * PreviewContentLambda with the play, live and trailer callbacks, and its third slot gets
     * ContentActionsLambda with the list, recording, category, trailer, like and tracker inputs.
     * One liveAvailable boolean is computed here and handed to both lambdas, so they always see
     * the same value. When defaults are recomputed, the tracker is the AnalyticsTracker resolved
     * from Koin.
     */
    public static final void ContentActions(
        DetailItem detailItem,
        Function0 addToMyList,
        Function0 addToRecordings,
        Function1 navigateToCategoryDetail,
        Function2 navigateToWebView,
        Function0 play,
        Function0 playLive,
        Function0 playTrailer,
        Function0 removeFromMyList,
        Function0 removeFromRecordings,
        Function1 updateLikeState,
        Modifier modifier,
        AnalyticsTracker analyticsTracker,
        Composer composer,
        int changed,
        int changed1) {
      // These null checks run before any composer group opens. A null callback therefore throws
      // NullPointerException naming the parameter and leaves the composer untouched.
      Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
      Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
      Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(playLive, "playLive");
      Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
      Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
      Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
      Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
      // Opens the restart group that endRestartGroup closes at the end. Both the skip branch and
      // the compose branch must reach that call to keep the group structure balanced.
      Composer composerImpl = composer.startRestartGroup(790528654);
      int dirty;
      // Each argument owns a 3-bit slot: slot k spans bits 3k+1 to 3k+3, and bit 0 is a separate
      // flag. When the caller left a slot at 0 (unknown), the argument is compared here and the
      // slot gets 2 for unchanged or 4 for changed. Otherwise the caller's bits are kept. For
      // example, passing the same detailItem instance with slot 0 unknown gives dirty = changed |
      // 2.
      if ((changed & 6) == 0) {
         // changedInstance compares by reference, so an equal but newly built DetailItem still
         // counts as changed.
         dirty = (composerImpl.changedInstance(detailItem) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(addToMyList) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(addToRecordings) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(navigateToCategoryDetail) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(navigateToWebView) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composerImpl.changedInstance(play) ? 131072 : 65536;
      }
      if ((1572864 & changed) == 0) {
         dirty |= composerImpl.changedInstance(playLive) ? 1048576 : 524288;
      }
      if ((12582912 & changed) == 0) {
         dirty |= composerImpl.changedInstance(playTrailer) ? 8388608 : 4194304;
      }
      if ((100663296 & changed) == 0) {
         dirty |= composerImpl.changedInstance(removeFromMyList) ? 67108864 : 33554432;
      }
      if ((805306368 & changed) == 0) {
         dirty |= composerImpl.changedInstance(removeFromRecordings) ? 536870912 : 268435456;
      }
      int dirty1;
      // changedInstance runs out of room after ten 3-bit slots, so changed1 carries the rest:
      // updateLikeState is slot 0, modifier slot 1 and analyticsTracker slot 2.
      if ((changed1 & 6) == 0) {
         dirty1 = (composerImpl.changedInstance(updateLikeState) ? 4 : 2) | changed1;
      } else {
         dirty1 = changed1;
      }
      // The modifier slot (slot 1) is set to 48, both of its low bits, whatever the caller passed.
      // The modifier therefore never stops this call from skipping.
      int dirty2 = dirty1 | 48;
      // If the caller left the tracker slot unknown, it is marked unchanged (128) without any
      // comparison; 176 is that 128 plus the 48 above.
      if ((changed1 & 384) == 0) {
         dirty2 = dirty1 | 176;
      }
      Modifier modifier1;
      AnalyticsTracker analyticsTracker1;
      // 306783379 keeps bit 0 plus the lowest bit of all ten slots. Matching 306783378 means bit 0
      // is clear and every slot holds the unchanged value 2 shifted into place; 147 and 146 test
      // the first three slots of dirty2 the same way. For example, a changed callback puts 4 in
      // its slot, which clears the tested bit, fails the match and forces recomposition.
      if ((dirty & 306783379) == 306783378 && (dirty2 & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifier1 = modifier;
         analyticsTracker1 = analyticsTracker;
      } else {
         // Defaults are computed inside their own group, so that when the stored values are still
         // valid they are skipped over instead of recomputed.
         composerImpl.startDefaults();
         int dirtyDefaults;
         // Bit 0 of changed set, with defaults still valid, means the defaults were already stored
         // in an earlier pass. The passed modifier and tracker are then used as they are.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            analyticsTracker1 = analyticsTracker;
            // Clears the tracker slot (bits 7–9, mask 896) because the tracker's value was never
            // compared. The other branch does the same.
            dirtyDefaults = dirty2 & ~896;
         } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Default tracker comes from Koin.
            Scope scope = KoinGroups.startInject(composerImpl, 414512006, composerImpl, -505490445);
            KoinHandle koinHandle = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The resolved tracker is remembered and looked up again only when the scope object
            // changes; the qualifier compared here is always null.
            boolean zChangedInstance = composerImpl.changed(null) | composerImpl.changed(scope);
            Object obj = composerImpl.rememberedValue();
            if (zChangedInstance || obj == Composer.Companion.getEmpty()) {
               obj = Resolver.resolve(koinHandle, AnalyticsTracker.class, scope, null, null);
               composerImpl.updateRememberedValue(obj);
            }
            GroupEnds.endGroups(composerImpl, false, false, false);
            analyticsTracker1 = (AnalyticsTracker) obj;
            modifier1 = modifierCompanion;
            dirtyDefaults = dirty2 & ~896;
         }
         composerImpl.endDefaults();
         // liveAvailable is true only when isPlayable is set and streamState is an Active
         // instance. A null streamState fails instanceof and gives false.
         boolean liveAvailable = detailItem.isPlayable && detailItem.streamState instanceof StreamState.Active;
         // The flags pass modifier1's slot (bits 4–6, mask 112) through unshifted, because the
         // modifier is the second argument both here and in changed1. 390 sets both low bits of
         // slots 0 and 2 for the two lambdas. With the forced modifier bits the result is
         // typically 48 | 390 = 438.
         ScaffoldKt.Scaffold(
             ComposableLambdaKt.rememberComposableLambda(-1644534104, true, new PreviewContentLambda(detailItem, playLive, liveAvailable, navigateToWebView, play, playTrailer), composerImpl),
             modifier1,
             ComposableLambdaKt.rememberComposableLambda(714511334, true, new ContentActionsLambda(detailItem, addToMyList, removeFromMyList, addToRecordings, removeFromRecordings, navigateToCategoryDetail, liveAvailable, playTrailer, analyticsTracker1, updateLikeState), composerImpl),
             composerImpl,
             dirtyDefaults & 112 | 390);
      }
      // endRestartGroup returns null when no restart scope is needed. Otherwise
      // ContentActionsUpdate receives the resolved modifier1 and analyticsTracker1, not the raw
      // arguments, together with the original changed ints.
      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new ContentActionsUpdate(detailItem, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, modifier1, analyticsTracker1, changed, changed1));
      }
   }

    /**
     * Shows release information inside a DetailSection by handing every argument, the Context and
     * two formatters to ReleaseDetailsLambda. Nullable values are forwarded unchanged, so how
     * absent values appear is left to that lambda. The formatters are built fresh on every
     * non-skipped composition, which means locale changes are picked up.
     */
    public static final void ReleaseDetails(
        String label,
        Long number,
        Date startDate,
        Date endDate,
        String description,
        Float score,
        String caption,
        String note,
        Function0 openImdb,
        Modifier modifier,
        Composer composer,
        int changed) {
      Intrinsics.checkNotNullParameter(openImdb, "openImdb");
      Composer composerImpl = composer.startRestartGroup(1260148431);
      int dirty;
      if ((changed & 6) == 0) {
         // Strings and boxed numbers use changed, which compares with equals. The Date arguments
         // use changedInstance, so a new Date holding the same time still counts as changed.
         dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(number) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(startDate) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(endDate) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(description) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composerImpl.changed(score) ? 131072 : 65536;
      }
      if ((1572864 & changed) == 0) {
         dirty |= composerImpl.changed(caption) ? 1048576 : 524288;
      }
      if ((12582912 & changed) == 0) {
         dirty |= composerImpl.changed(note) ? 8388608 : 4194304;
      }
      // Folds in openImdb's slot 8, then ORs in 805306368 (bits 28 and 29). That fills slot 9, the
      // modifier, so the modifier never blocks skipping.
      int dirty1 = ((100663296 & changed) == 0 ? dirty | (composerImpl.changedInstance(openImdb) ? 67108864 : 33554432) : dirty) | 805306368;
      Modifier modifier1;
      // Uses the same ten-slot skip mask as ContentActions: all nine compared arguments must read
      // unchanged and bit 0 must be clear.
      if ((dirty1 & 306783379) == 306783378 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifier1 = modifier;
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The context is read twice from the same composition local, giving the same object: one
         // read goes to the lambda, the other to getTimeFormat.
         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         Context context = (Context) composerImpl.consume(localContext);
         // getBestDateTimePattern reorders the month-and-day skeleton for the default locale, for
         // example "MMM d" in US English, which formats as "Mar 5". The SimpleDateFormat uses the
         // same locale so that the month names match the pattern.
         String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
         SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
         Context context1 = (Context) composerImpl.consume(localContext);
         Intrinsics.checkNotNullParameter(context1, "context");
         // getTimeFormat follows the device's 12- or 24-hour setting from the given Context.
         java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context1);
         Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
         // dirty1 >> 27 moves the modifier slot (bits 28–30) down to bits 1–3, which & 14 keeps as
         // DetailSection's first slot. Because that slot is always 805306368, the shift yields 6,
         // and the flags come to 6 | 48 = 54, where 48 marks the lambda slot.
         DetailSectionKt.DetailSection(modifierCompanion, ComposableLambdaKt.rememberComposableLambda(-874822353, true, new ReleaseDetailsLambda(label, context, startDate, number, endDate, note, score, description, openImdb, caption, simpleDateFormat, timeFormat), composerImpl), composerImpl, dirty1 >> 27 & 14 | 48);
         modifier1 = modifierCompanion;
      }
      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new ReleaseDetailsUpdate(label, number, startDate, endDate, description, score, caption, note, openImdb, modifier1, changed));
      }
   }

   /**
    * Builds the scrolling content as a RecommendationsSection driven by columnState and padding,
    * with an optional header, a playback area and a navigation callback. Preview visibility is a
    * derived state computed by ColumnVisibilityLambda from isTesting, previewAvailable,
    * previewEnabled, the list state and a local boolean. That boolean is also handed to both
    * lifecycle callbacks given to AuthScreen. When defaults are recomputed, isTesting is
    * overwritten from the IS_TESTING system property.
    */
   public static final void ContentRow(Analytics analytics, LazyListState columnState, boolean previewAvailable, boolean previewEnabled,
         long contentId, StreamType itemType, PaddingValues padding, ExoPlayer previewPlayer, DetailItem detailItem,
         Function0 addToMyList,
         Function0 addToRecordings,
         Function2 navigateToDetail,
         Function2 navigateToGenreDetail,
         Function1 navigateToImageDetail,
         Function1 navigateToMoreScreen,
         Function2 navigateToWebView,
         Function1 navigateViaDeepLink,
         Function0 openImdb,
         Function0 removeFromMyList,
         Function0 removeFromRecordings,
         Function0 play,
         Function0 playLive,
         Function0 playTrailer,
         Function1 updateLikeState,
         Function3 playCard,
         Modifier modifier,
         boolean isTesting,
         Composer composer,
         int changed,
         int changed1,
         int changed2) {
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(columnState, "columnState");
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      Intrinsics.checkNotNullParameter(padding, "padding");
      Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
      Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
      Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
      Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
      Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(openImdb, "openImdb");
      Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
      Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(playLive, "playLive");
      Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
      Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");

      Composer composerImpl = composer.startRestartGroup(-534963668);

      // Three dirty ints cover twenty-seven parameters. changed runs from analytics (slot 0) to
      // addToMyList (slot 9), changed1 from addToRecordings to removeFromRecordings, and changed2
      // from play to isTesting (slot 6).
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changedInstance(analytics) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(columnState) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(previewAvailable) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(previewEnabled) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(contentId) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         dirty |= composerImpl.changed(itemType) ? 131072 : 65536;
      }
      if ((changed & 1572864) == 0) {
         dirty |= composerImpl.changed(padding) ? 1048576 : 524288;
      }
      if ((changed & 12582912) == 0) {
         dirty |= composerImpl.changedInstance(previewPlayer) ? 8388608 : 4194304;
      }
      if ((changed & 100663296) == 0) {
         dirty |= composerImpl.changedInstance(detailItem) ? 67108864 : 33554432;
      }
      if ((changed & 805306368) == 0) {
         dirty |= composerImpl.changedInstance(addToMyList) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changedInstance(addToRecordings) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 48) == 0) {
         dirty1 |= composerImpl.changedInstance(navigateToDetail) ? 32 : 16;
      }
      if ((changed1 & 384) == 0) {
         dirty1 |= composerImpl.changedInstance(navigateToGenreDetail) ? 256 : 128;
      }
      if ((changed1 & 3072) == 0) {
         dirty1 |= composerImpl.changedInstance(navigateToImageDetail) ? 2048 : 1024;
      }
      if ((changed1 & 24576) == 0) {
         dirty1 |= composerImpl.changedInstance(navigateToMoreScreen) ? 16384 : 8192;
      }
      if ((changed1 & 196608) == 0) {
         dirty1 |= composerImpl.changedInstance(navigateToWebView) ? 131072 : 65536;
      }
      if ((1572864 & changed1) == 0) {
         dirty1 |= composerImpl.changedInstance(navigateViaDeepLink) ? 1048576 : 524288;
      }
      if ((changed1 & 12582912) == 0) {
         dirty1 |= composerImpl.changedInstance(openImdb) ? 8388608 : 4194304;
      }
      if ((changed1 & 100663296) == 0) {
         dirty1 |= composerImpl.changedInstance(removeFromMyList) ? 67108864 : 33554432;
      }
      if ((changed1 & 805306368) == 0) {
         dirty1 |= composerImpl.changedInstance(removeFromRecordings) ? 536870912 : 268435456;
      }
      int dirty2;
      if ((changed2 & 6) == 0) {
         dirty2 = changed2 | (composerImpl.changedInstance(play) ? 4 : 2);
      } else {
         dirty2 = changed2;
      }
      if ((changed2 & 48) == 0) {
         dirty2 |= composerImpl.changedInstance(playLive) ? 32 : 16;
      }
      if ((changed2 & 384) == 0) {
         dirty2 |= composerImpl.changedInstance(playTrailer) ? 256 : 128;
      }
      if ((changed2 & 3072) == 0) {
         dirty2 |= composerImpl.changedInstance(updateLikeState) ? 2048 : 1024;
      }
      // playCard (slot 4, both low bits = 24576) is marked without being compared. When the caller
      // left the modifier slot (slot 5) unknown, 65536 is added as unchanged, giving 90112 = 65536
      // + 24576.
      int dirty3 = dirty2 | 24576;
      if ((changed2 & 196608) == 0) {
         dirty3 = 90112 | dirty2;
      }
      Modifier modifier1;
      // 74899 covers bit 0 and slots 0–5 of changed2. isTesting in slot 6 lies outside it, so a
      // differing isTesting alone does not force recomposition.
      if ((dirty & 306783379) == 306783378 && (306783379 & dirty1) == 306783378 && (74899 & dirty3) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifier1 = modifier;
      } else {
         composerImpl.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            // Clears the modifier slot (bits 16–18, mask 458752) because the modifier is a default
            // parameter.
            dirtyDefaults = dirty3 & ~458752;
         } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The check uses equals, so only the exact string "true" enables the flag. A missing
            // property yields null and therefore false.
            isTesting = Intrinsics.areEqual(System.getProperty("IS_TESTING"), "true");
            modifier1 = modifierCompanion;
            dirtyDefaults = dirty3 & ~458752;
         }
         composerImpl.endDefaults();
         // A local boolean, created once as false and kept for the composable's lifetime. It goes
         // to both remembered callbacks below and into the derived visibility state.
         composerImpl.startReplaceGroup(-647131481);
         Object rememberedValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
         }
         MutableState mutableState = (MutableState) rememberedValue;
         composerImpl.endReplaceGroup();
         // Reading the value during composition subscribes this restart scope. Any write to
         // mutableState therefore recomposes ContentRow and, through the key below, rebuilds the
         // derived state.
         boolean booleanValue = (Boolean) mutableState.getValue();
         composerImpl.startReplaceGroup(-647129070);
         // True when previewAvailable's slot (mask 896) or previewEnabled's slot (mask 7168)
         // carries the changed value. For example, previewEnabled going from true to false puts
         // 2048 there and makes this true.
         boolean flagsChanged = (dirty & 896) == 256 | (dirty & 7168) == 2048;
         boolean derivedChanged = composerImpl.changed(booleanValue) | flagsChanged;
         Object rememberedValue2 = composerImpl.rememberedValue();
         if (derivedChanged || rememberedValue2 == empty) {
            // derivedStateOf notifies readers only when the lambda's result changes, not on every
            // change of the states it reads. Here the isTesting and columnState values captured at
            // creation stay in use until one of the keys above changes.
            rememberedValue2 = SnapshotStateKt.derivedStateOf(new ColumnVisibilityLambda(isTesting, previewAvailable, previewEnabled, columnState, mutableState));
            composerImpl.updateRememberedValue(rememberedValue2);
         }
         State previewVisibleState = (State) rememberedValue2;
         // A long state starting at 0, remembered once and handed to the playback content together
         // with the visibility state.
         Object objRemember = Remembered.nextGroup(composerImpl, false, -647116792);
         if (objRemember == empty) {
            objRemember = SnapshotLongStateKt.mutableLongStateOf(0L);
            composerImpl.updateRememberedValue(objRemember);
         }
         MutableLongState mutableLongState = (MutableLongState) objRemember;
         Object objRemember2 = Remembered.nextGroup(composerImpl, false, -647113062);
         if (objRemember2 == empty) {
            // Both callbacks capture the same mutableState and nothing that changes, so each is
            // created once. Their constructor argument 1 is passed as given.
            objRemember2 = new ClearStateLambda(mutableState, 1);
            composerImpl.updateRememberedValue(objRemember2);
         }
         Function0 firstLifecycleCallback = (Function0) objRemember2;
         Object objRemember3 = Remembered.nextGroup(composerImpl, false, -647114343);
         if (objRemember3 == empty) {
            objRemember3 = new EntryCountOrResetAction(mutableState, 1);
            composerImpl.updateRememberedValue(objRemember3);
         }
         Function0 secondLifecycleCallback = (Function0) objRemember3;
         composerImpl.endReplaceGroup();
         // Only the fourth and fifth arguments are supplied. 27648 sets both low bits of slots 3
         // and 4, and the defaults mask 103 (bits 0, 1, 2, 5 and 6) marks the five null arguments
         // as defaulted.
         AuthScreenKt.AuthScreen(null, null, null, firstLifecycleCallback, secondLifecycleCallback, null, null, composerImpl, 27648, 103);
         composerImpl.startReplaceGroup(-647108936);
         String imageUrl = detailItem.imageUrl;
         String logoUrl = detailItem.logoUrl;
         String imdbId = detailItem.imdbId;
         String webUrl = detailItem.webUrl;
         // imdbId is checked only for emptiness, while the three URL fields use isBlank, so an
         // imdbId of " " alone still produces a header. The choice sits inside a replace group so
         // that switching between null and a header does not shift the slots of the calls after
         // it.
         ComposableLambda headerContent;
         // The header is shown only when the item has something to display in it.
         if ((imageUrl == null || StringsKt.isBlank(imageUrl))
               && (logoUrl == null || StringsKt.isBlank(logoUrl))
               && (imdbId == null || imdbId.length() == 0)
               && (webUrl == null || StringsKt.isBlank(webUrl))) {
            headerContent = null;
         } else {
            headerContent = ComposableLambdaKt.rememberComposableLambda(-1259215690, true, new ContentHeaderLambda(detailItem), composerImpl);
         }
         composerImpl.endReplaceGroup();
         // The playback lambda keeps its identity under this key across recompositions. It
         // receives the same previewVisibleState and mutableLongState objects each time, because
         // both are remembered above.
         ComposableLambda playbackContent = ComposableLambdaKt.rememberComposableLambda(-1372826440, true, new PlaybackContentLambda(contentId, itemType, previewPlayer, detailItem, addToMyList, addToRecordings, analytics, navigateToDetail, navigateToWebView, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, previewVisibleState, mutableLongState), composerImpl);
         composerImpl.startReplaceGroup(-647045284);
         // The navigation handler is rebuilt when detailItem or analytics is a different instance,
         // or when any of six navigation callbacks has the changed value in its dirty1 slot. For
         // example, (57344 & dirty1) == 16384 means navigateToMoreScreen, slot 4, changed.
         boolean navigationChanged = composerImpl.changedInstance(detailItem) | (57344 & dirty1) == 16384 | composerImpl.changedInstance(analytics) | (dirty1 & 112) == 32
               | (dirty1 & 896) == 256 | (dirty1 & 7168) == 2048 | (458752 & dirty1) == 131072
               | (3670016 & dirty1) == 1048576;
         Object rememberedValue3 = composerImpl.rememberedValue();
         if (navigationChanged || rememberedValue3 == empty) {
            NavigateLambda navigateLambda = new NavigateLambda(detailItem, navigateToMoreScreen, analytics, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, playCard);
            composerImpl.updateRememberedValue(navigateLambda);
            rememberedValue3 = navigateLambda;
         }
         Function1 onNavigate = (Function1) rememberedValue3;
         composerImpl.endReplaceGroup();
         // columnState's slot (bits 4–6) shifted right by 3 and padding's slot (bits 19–21)
         // shifted right by 15 become the callee's first two slots. 3072 sets both low bits of
         // slot 3, which holds the playback lambda.
         RecommendationsSectionKt.RecommendationsSection((H.B_2) columnState, (G.p0_2) padding, (h0.a_2) headerContent, (h0.a_2) playbackContent, modifier1.lowered(), onNavigate, (Z.i_2) composerImpl, dirty >> 3 & 14 | 3072 | dirty >> 15 & 112 | dirtyDefaults & 57344);
      }
      // The replay receives modifier1 and the isTesting value from this pass, which may have been
      // recomputed from the system property.
      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new ContentRowUpdate(analytics, columnState, previewAvailable, previewEnabled, contentId, itemType, padding, previewPlayer, detailItem, addToMyList, addToRecordings, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, openImdb, removeFromMyList, removeFromRecordings, play, playLive, playTrailer, updateLikeState, playCard, modifier1, isTesting, changed, changed1, changed2));
      }
   }

    /**
     * Composes a PreviewLayout sized by headerHeight and contentOffset. Its slots hold
     * DetailScreenContent, DetailHeaderContent, PlayerContent, an optional DetailSectionContent
     * and DetailActionHandler. Only PlayerContent receives the preview player, previewPosition and
     * onPreviewPositionChange. The position is a plain argument, so its current value comes from
     * the caller on each call.
     */
    public static final void PreviewSection(
        boolean previewEnabled,
        long contentId,
        StreamType streamType,
        ExoPlayer exoPlayer,
        long previewPosition,
        DetailItem detailItem,
        float headerHeight,
        float contentOffset,
        Function0 addToMyList,
        Function0 addToRecordings,
        Function1 navigateToCategoryDetail,
        Function2 navigateToWebView,
        Function1 onPreviewPositionChange,
        Function0 openImdb,
        Function0 play,
        Function0 playLive,
        Function0 playTrailer,
        Function0 removeFromMyList,
        Function0 removeFromRecordings,
        Function1 updateLikeState,
        Modifier modifier,
        Composer composer,
        int changed,
        int changed1,
        int changed2) {

        Intrinsics.checkNotNullParameter(streamType, "itemType");
        Intrinsics.checkNotNullParameter(exoPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");

        // changed holds previewEnabled (slot 0) to addToRecordings (slot 9), changed1 holds
        // navigateToCategoryDetail (slot 0) to updateLikeState (slot 9), and changed2 holds only
        // the modifier.
        Composer composer2 = composer.startRestartGroup(314297949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(previewEnabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(contentId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(streamType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(exoPlayer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changed(previewPosition) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.changedInstance(detailItem) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.changed(headerHeight) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.changed(contentOffset) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.changedInstance(addToMyList) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(addToRecordings) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(navigateToCategoryDetail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer2.changedInstance(navigateToWebView) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer2.changedInstance(onPreviewPositionChange) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer2.changedInstance(openImdb) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer2.changedInstance(play) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer2.changedInstance(playLive) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer2.changedInstance(playTrailer) ? 1048576 : 524288;
        }
        if ((12582912 & changed1) == 0) {
            dirty1 |= composer2.changedInstance(removeFromMyList) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer2.changedInstance(removeFromRecordings) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer2.changedInstance(updateLikeState) ? 536870912 : 268435456;
        }
        // The modifier's slot is set to 6, its two low bits, so it never blocks skipping. (dirty2
        // & 3) == 2 then only requires bit 0 of changed2 to be clear.
        int dirty2 = changed2 | 6;
        Modifier modifier2;

        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composer2.startReplaceGroup(-1399330709);
            String trailerUrl = detailItem.trailerUrl;
            String trailerId = detailItem.trailerId;
            // trailerContent is null when trailerUrl and trailerId are both null or empty. A
            // trailerId of " " is not empty, so it still produces the DetailSectionContent lambda.
            ComposableLambda trailerContent = (trailerUrl == null || trailerUrl.length() == 0) && (trailerId == null || trailerId.length() == 0)
                ? null
                : ComposableLambdaKt.rememberComposableLambda(-604939220, true, new DetailSectionContent(detailItem, 0), composer2);
            composer2.endReplaceGroup();
            // Unlike the trailer slot, these four lambdas are always built, each under a fixed key
            // that keeps its identity across recompositions.
            ComposableLambda detailsContentPreview = ComposableLambdaKt.rememberComposableLambda(-525512537, true, new DetailScreenContent(detailItem, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState), composer2);
            ComposableLambda listContent = ComposableLambdaKt.rememberComposableLambda(965115834, true, new DetailHeaderContent(detailItem, openImdb), composer2);
            ComposableLambda timeline = ComposableLambdaKt.rememberComposableLambda(2011683499, true, new PlayerContent(detailItem, previewEnabled, contentId, streamType, exoPlayer, previewPosition, onPreviewPositionChange), composer2);
            ComposableLambda actionContent = ComposableLambdaKt.rememberComposableLambda(-1426954435, true, new DetailActionHandler(detailItem, 0), composer2);

            // Shifting by 18 lines headerHeight's slot (bits 19–21) up with bits 1–3 and
            // contentOffset's slot (bits 22–24) with bits 4–6. These are PreviewLayout's first two
            // slots.
            int shifted = dirty >> 18;

            // & 14 and & 112 keep those two slots. dirty2 << 9 & 7168 moves the modifier's bits
            // 1–3 to bits 10–12, which is slot 3, where modifierCompanion sits. 102003072 adds
            // fixed bits for the other arguments.
            PreviewLayoutKt.PreviewLayout(
                headerHeight, contentOffset, detailsContentPreview,
                modifierCompanion,
                null, listContent, timeline, trailerContent, actionContent,
                composer2, shifted & 112 | (shifted & 14 | 102003072) | dirty2 << 9 & 7168);

            modifier2 = modifierCompanion;
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewSectionUpdate(
                previewEnabled, contentId, streamType, exoPlayer, previewPosition, detailItem, headerHeight, contentOffset,
                addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, onPreviewPositionChange,
                openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState,
                modifier2, changed, changed1, changed2));
        }
    }

    /**
     * Entry composable for the detail page. It resolves defaults from Koin and the
     * ViewModelStoreOwner, collects detailState and actionState, and tracks player readiness plus
     * a remembered preview flag. It launches a reminder job while a reminder time is present, and
     * two Unit-keyed effects for start-up and messages. It ends in a PageScaffold whose top slot
     * exists only when the detail state carries data, and whose main slot receives the list state,
     * flags, ids, player and navigation callbacks.
     */
    public static final void DetailScreen(boolean enabled, SavedStateHandle savedStateHandle, Function0 navigateBack,
         Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen,
         Function0 navigateToReminderTimeSelection, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 openImdb,
         Function3 play, Function2 playTrailer, Function1 share, Function1 showSnackbar, Modifier modifier,

         Analytics analytics, PlaybackStateHolder playbackStateHolder,
              Logger logger, ExoPlayer exoPlayer, SharedPreferences sharedPreferences, DetailViewModel detailViewModel,

              Composer composer, int changed, int changed1, int changed2) {

      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
      Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
      Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
      Intrinsics.checkNotNullParameter(navigateToReminderTimeSelection, "navigateToReminderTimeSelection");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(openImdb, "openImdb");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
      Intrinsics.checkNotNullParameter(share, "share");
      Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");

      // changed holds enabled (slot 0) to navigateViaDeepLink (slot 9). changed1 holds openImdb
      // (slot 0) to exoPlayer (slot 9), with the modifier at slot 5 and the four injected objects
      // at slots 6–9. changed2 holds sharedPreferences (slot 0) and detailViewModel (slot 1).
      Composer composerImpl = composer.startRestartGroup(-1744229791);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(enabled) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(savedStateHandle) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(navigateToDetail) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(navigateToGenreDetail) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         dirty |= composerImpl.changedInstance(navigateToImageDetail) ? 131072 : 65536;
      }
      if ((changed & 1572864) == 0) {
         dirty |= composerImpl.changedInstance(navigateToMoreScreen) ? 1048576 : 524288;
      }
      if ((changed & 12582912) == 0) {
         dirty |= composerImpl.changedInstance(navigateToReminderTimeSelection) ? 8388608 : 4194304;
      }
      if ((changed & 100663296) == 0) {
         dirty |= composerImpl.changedInstance(navigateToWebView) ? 67108864 : 33554432;
      }
      if ((changed & 805306368) == 0) {
         dirty |= composerImpl.changedInstance(navigateViaDeepLink) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changedInstance(openImdb) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 48) == 0) {
         dirty1 |= composerImpl.changedInstance(play) ? 32 : 16;
      }
      if ((changed1 & 384) == 0) {
         dirty1 |= composerImpl.changedInstance(playTrailer) ? 256 : 128;
      }
      if ((changed1 & 3072) == 0) {
         dirty1 |= composerImpl.changedInstance(share) ? 2048 : 1024;
      }
      if ((changed1 & 24576) == 0) {
         dirty1 |= composerImpl.changedInstance(showSnackbar) ? 16384 : 8192;
      }
      // The modifier slot 5 is forced to both low bits (196608). If analytics (slot 6) was
      // unknown, it is set to unchanged: 720896 = 196608 + 524288.
      int dirty2 = dirty1 | 196608;
      if ((changed1 & 1572864) == 0) {
         dirty2 = dirty1 | 720896;
      }
      // Unknown slots for playbackStateHolder, logger and exoPlayer are likewise set to unchanged
      // without comparing the objects, one bit each: 4194304, 33554432 and 268435456.
      if ((changed1 & 12582912) == 0) {
         dirty2 |= 4194304;
      }
      if ((changed1 & 100663296) == 0) {
         dirty2 |= 33554432;
      }
      if ((changed1 & 805306368) == 0) {
         dirty2 |= 268435456;
      }
      int dirty3;
      // When unknown, changed2's two slots also get the unchanged value: 2 here for
      // sharedPreferences, and 16 inside the skip test for detailViewModel.
      if ((changed2 & 6) == 0) {
         dirty3 = changed2 | 2;
      } else {
         dirty3 = changed2;
      }
      Modifier modifierCompanion;
      Analytics analytics2;
      PlaybackStateHolder playbackStateHolder2;
      Logger logger2;
      ExoPlayer exoPlayer2;
      SharedPreferences sharedPreferences2;
      DetailViewModel detailViewModel2;
      // The skip test needs every slot of dirty and dirty2 to read unchanged, plus both slots of
      // changed2 with bit 0 clear (mask 19 covers bits 0, 1 and 4).
      if ((dirty & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378
            && (((changed2 & 48) == 0 ? dirty3 | 16 : dirty3) & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifierCompanion = modifier;
         analytics2 = analytics;
         playbackStateHolder2 = playbackStateHolder;
         logger2 = logger;
         exoPlayer2 = exoPlayer;
         sharedPreferences2 = sharedPreferences;
         detailViewModel2 = detailViewModel;
      } else {
         composerImpl.startDefaults();
         Object empty = Composer.Companion.getEmpty();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            modifierCompanion = modifier;
            analytics2 = analytics;
            playbackStateHolder2 = playbackStateHolder;
            logger2 = logger;
            exoPlayer2 = exoPlayer;
            detailViewModel2 = detailViewModel;
            // 0x8007ffff clears bits 19–30, the slots of analytics, playbackStateHolder, logger
            // and exoPlayer, because those are defaulted values. Bits 0–18 and bit 31 are kept.
            dirtyDefaults = dirty2 & 0x8007ffff;
            sharedPreferences2 = sharedPreferences;
         } else {
            Modifier.Companion modifier3 = Modifier.Companion;
            // Default dependencies come from Koin.
            Scope scope = KoinGroups.startInject(composerImpl, 414512006, composerImpl, -505490445);
            KoinHandle koinHandle = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // Each lookup is remembered and repeated only when its qualifier or the Koin scope
            // object changes. For this lookup the qualifier is null.
            boolean zChangedInstance = composerImpl.changed(null) | composerImpl.changed(scope);
            Object obj = composerImpl.rememberedValue();
            if (zChangedInstance || obj == empty) {
               obj = Resolver.resolve(koinHandle, Analytics.class, scope, null, null);
               composerImpl.updateRememberedValue(obj);
            }
            GroupEnds.endGroups(composerImpl, false, false, false);
            analytics2 = (Analytics) obj;
            Scope scope2 = KoinGroups.startInject(composerImpl, 414512006, composerImpl, -505490445);
            KoinHandle koinHandle2 = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean zChangedInstance2 = composerImpl.changed(null) | composerImpl.changed(scope2);
            Object obj2 = composerImpl.rememberedValue();
            if (zChangedInstance2 || obj2 == empty) {
               obj2 = Resolver.resolve(koinHandle2, PlaybackStateHolder.class, scope2, null, null);
               composerImpl.updateRememberedValue(obj2);
            }
            GroupEnds.endGroups(composerImpl, false, false, false);
            playbackStateHolder2 = (PlaybackStateHolder) obj2;
            Scope scope3 = KoinGroups.startInject(composerImpl, 414512006, composerImpl, -505490445);
            KoinHandle koinHandle3 = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean zChangedInstance3 = composerImpl.changed(null) | composerImpl.changed(scope3);
            Object obj3 = composerImpl.rememberedValue();
            if (zChangedInstance3 || obj3 == empty) {
               obj3 = Resolver.resolve(koinHandle3, Logger.class, scope3, null, null);
               composerImpl.updateRememberedValue(obj3);
            }
            GroupEnds.endGroups(composerImpl, false, false, false);
            logger2 = (Logger) obj3;
            // The ExoPlayer is requested under the "preview" named qualifier, so it resolves a
            // different binding from an unqualified ExoPlayer. The qualifier is part of the
            // remember key.
            StringQualifier qualifierNamed = QualifierKt.named("preview");
            Scope scope4 = KoinGroups.startInject(composerImpl, 414512006, composerImpl, -505490445);
            KoinHandle koinHandle4 = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean zChangedInstance4 = composerImpl.changed(qualifierNamed) | composerImpl.changed(scope4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance4 || rememberedValue == empty) {
               rememberedValue = Resolver.resolve(koinHandle4, ExoPlayer.class, scope4, qualifierNamed, null);
               composerImpl.updateRememberedValue(rememberedValue);
            }
            GroupEnds.endGroups(composerImpl, false, false, false);
            exoPlayer2 = (ExoPlayer) rememberedValue;
            dirtyDefaults = dirty2 & 0x8007ffff;
            Scope scope5 = KoinGroups.startInject(composerImpl, 414512006, composerImpl, -505490445);
            KoinHandle koinHandle5 = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean zChangedInstance5 = composerImpl.changed(null) | composerImpl.changed(scope5);
            Object obj4 = composerImpl.rememberedValue();
            if (zChangedInstance5 || obj4 == empty) {
               obj4 = Resolver.resolve(koinHandle5, SharedPreferences.class, scope5, null, null);
               composerImpl.updateRememberedValue(obj4);
            }
            GroupEnds.endGroups(composerImpl, false, false, false);
            sharedPreferences2 = (SharedPreferences) obj4;
            composerImpl.startReplaceableGroup(667488325);
            // A ViewModelStoreOwner is required. Composing without one throws
            // IllegalStateException before any view model lookup.
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalOwner.current(composerImpl);
            if (viewModelStoreOwnerCurrent == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ExtrasBundle creationExtras = ExtrasFactory.defaultExtras(viewModelStoreOwnerCurrent, composerImpl);
            Scope scope6 = CurrentScope.get(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // The lookup uses the owner's ViewModelStore, the default creation extras and the
            // current Koin scope; no qualifier is passed.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DetailViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), creationExtras, scope6, null);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            detailViewModel2 = (DetailViewModel) viewModel;
            modifierCompanion = modifier3;
         }
         composerImpl.endDefaults();
         // The context is read on every non-skipped composition and serves as one of the keys for
         // the message block below.
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object objRememberedValue = composerImpl.rememberedValue();
         // The composition coroutine scope is created, and its canceller remembered, only when the
         // slot is empty on the first pass. Later passes reuse the stored canceller, so
         // coroutineScope stays the same object for the composable's lifetime.
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == empty
               ? ScopeCancellers.rememberCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
               : objRememberedValue)).getCoroutineScope();
         // collectAsState turns each flow into composition state, so every new detailState or
         // actionState value recomposes the readers. The actionState holder is also passed to
         // ScreenContent and ScreenLayoutLambda.
         State screenContentState = FlowStateCollector.collectAsState(detailViewModel2.detailState, composerImpl);
         MutableState mutableStateCollectAsState = FlowStateCollector.collectAsState(detailViewModel2.actionState, composerImpl);
         State playerState = PlayerStateKt.rememberPlayerState(playbackStateHolder2, composerImpl);
         State previewEnabledState = HomeScreenKt.rememberPreviewEnabled(logger2, (Z.i_2) composerImpl);
         // canPreview is true only when the player state reports isReady and the remembered
         // preview flag is false. Both are read here, so a change in either recomposes this
         // function.
         boolean canPreview = ((PlayerState) playerState.getValue()).isReady && !(Boolean) previewEnabledState.getValue();
         // The preview state is built from the preview player and SharedPreferences, and is handed
         // to ScreenContent.
         PreviewState previewState = PreviewStateKt.rememberPreviewState(exoPlayer2, sharedPreferences2, composerImpl, 0);
         // timeState is null when the value collected for the "reminder_time" key is null. A
         // non-null value places the reminder effect in composition.
         ReminderTime timeState = (ReminderTime) FlowStateCollector.collectAsState(savedStateHandle.c("reminder_time"), composerImpl).getValue();
         composerImpl.startReplaceGroup(-696230317);
         if (timeState != null) {
            composerImpl.startReplaceGroup(815798098);
            // The reminder block is rebuilt when the view model or the handle is a different
            // instance, or when the time differs by equals.
            boolean localChanged = composerImpl.changedInstance(detailViewModel2) | composerImpl.changed(timeState) | composerImpl.changedInstance(savedStateHandle);
            Object localRememberedValue = composerImpl.rememberedValue();
            if (localChanged || localRememberedValue == empty) {
               localRememberedValue = new ReminderTimeJob(detailViewModel2, timeState, savedStateHandle, null);
               composerImpl.updateRememberedValue(localRememberedValue);
            }
            Function2 reminderBlock = (Function2) localRememberedValue;
            composerImpl.endReplaceGroup();
            // The effect's keys are only savedStateHandle and the view model. A different time
            // while the effect stays composed changes the block but does not restart the effect. A
            // null time removes the effect, which cancels its job, and a later non-null time
            // launches it again.
            EffectsKt.LaunchedEffect(savedStateHandle, detailViewModel2, reminderBlock, composerImpl, 0);
         }
         composerImpl.endReplaceGroup();

         // 6 marks the ScreenType argument's slot as fixed. The defaults mask 14 (bits 1–3) leaves
         // the three null arguments to their defaults.
         AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.AssetDetail, null, null, null, (Z.i_2) composerImpl, 6, 14);

         Unit unit = Unit.INSTANCE;
         composerImpl.startReplaceGroup(-696220734);
         boolean localChanged3 = composerImpl.changedInstance(detailViewModel2);
         Object localRememberedValue3 = composerImpl.rememberedValue();
         if (localChanged3 || localRememberedValue3 == empty) {
            DetailViewModel launchViewModel = detailViewModel2;
            // The start-up block hands the effect's own coroutine scope to
            // DetailScreenLaunchCoroutine, and captures the view model through a local copy.
            localRememberedValue3 = (Function2) (scope, continuation) -> { DetailScreenLaunchCoroutineKt.DetailScreenLaunchCoroutine((CoroutineScope) scope, launchViewModel); return Unit.INSTANCE; };
            composerImpl.updateRememberedValue(localRememberedValue3);
         }
         Function2 launchBlock = (Function2) localRememberedValue3;
         composerImpl.endReplaceGroup();
         // Keyed on Unit, so the effect runs once when DetailScreen enters composition and is not
         // relaunched by recomposition. A rebuilt block is stored, but the running effect keeps
         // the block it started with.
         EffectsKt.LaunchedEffect(unit, launchBlock, composerImpl, 0);
         composerImpl.startReplaceGroup(-696210822);
         // (dirtyDefaults & 57344) == 16384 tests whether showSnackbar, slot 4 of changed1,
         // changed. The scope, view model and context are compared by instance.
         boolean localChanged2 = (dirtyDefaults & 57344) == 16384 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(detailViewModel2)) | composerImpl.changedInstance(context);
         Object localRememberedValue2 = composerImpl.rememberedValue();
         if (localChanged2 || localRememberedValue2 == empty) {
            DetailViewModel messageViewModel = detailViewModel2;
            // Unlike the start-up block, this block ignores the effect's scope argument. It passes
            // the remembered composition scope together with showSnackbar and the context.
            localRememberedValue2 = (Function2) (scope, continuation) -> { DetailScreenMessageCoroutineKt.DetailScreenMessageCoroutine(coroutineScope, messageViewModel, showSnackbar, context); return Unit.INSTANCE; };
            composerImpl.updateRememberedValue(localRememberedValue2);
         }
         Function2 messageBlock = (Function2) localRememberedValue2;
         composerImpl.endReplaceGroup();
         // Also Unit-keyed: it runs once per entry into composition and keeps its first block even
         // if the keys above produce a new one.
         EffectsKt.LaunchedEffect(unit, messageBlock, composerImpl, 0);
         composerImpl.startReplaceGroup(-696176882);
         boolean changedInvalidated = composerImpl.changedInstance(detailViewModel2);
         Object obj5 = composerImpl.rememberedValue();
         if (changedInvalidated || obj5 == empty) {
            // The callback is created once per view model instance; its constructor argument 2 is
            // passed as given.
            obj5 = new FormResetLambda(detailViewModel2, 2);
            composerImpl.updateRememberedValue(obj5);
         }
         Function0 lifecycleCallback = (Function0) obj5;
         composerImpl.endReplaceGroup();
         // Here only the sixth argument is supplied. The defaults mask 95 (bits 0–4 and 6) marks
         // every other argument as defaulted.
         AuthScreenKt.AuthScreen(null, null, null, null, null, lifecycleCallback, null, composerImpl, 0, 95);
         // The list starts at item 0 with offset 0, because the mask 3 marks both position
         // arguments as defaulted. The same list state goes to ScreenContent and to
         // ScreenLayoutLambda.
         LazyListState lazyListStateRememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
         ComposableLambda topContentSearch = ComposableLambdaKt.rememberComposableLambda(-158753324, true, new SearchOverlayContent(analytics2, kc.l_2.of(navigateToImageDetail), kc.p_2.of(navigateToWebView), kc.l_2.of(navigateViaDeepLink), kc.q_2.of(play)), composerImpl);
         ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(135289809, true, new ScreenContent((H.B_2) lazyListStateRememberLazyListState, navigateBack, mutableStateCollectAsState, previewState, exoPlayer2, share), composerImpl);
         // getData is cast to AdBannerData; a Resource whose data is null gives null here.
         AdBannerData data = (AdBannerData) ((Resource) screenContentState.getValue()).getData();
         composerImpl.startReplaceGroup(-696119368);
         // topContent stays null while the data is null, so the scaffold has no top slot until
         // data arrives. TextOrActionLambda receives the search overlay lambda and the data.
         ComposableLambda topContent = data == null
             ? null
             : ComposableLambdaKt.rememberComposableLambda(-550860524, true, new TextOrActionLambda(1, topContentSearch, data), composerImpl);
         composerImpl.endReplaceGroup();

        // dirtyDefaults >> 15 & 14 moves the modifier slot (bits 16–18 of changed1) into the
        // callee's slot 0. 24624 sets both low bits of slots 1 and 4 for the two lambdas, and the
        // defaults mask 8 (bit 3) leaves the 0L argument to its default.
        RecommendationLayouts.PageScaffold(
            modifierCompanion,
            bodyContent,
            topContent,
            0L,
            ComposableLambdaKt.rememberComposableLambda(
                120856330,
                true,
                new ScreenLayoutLambda(
                    detailViewModel2,
                    analytics2,
                    lazyListStateRememberLazyListState,
                    canPreview,
                    enabled,
                    detailViewModel2.genreId,
                    detailViewModel2.itemId,
                    exoPlayer2,
                    navigateToReminderTimeSelection,
                    navigateToDetail,
                    navigateToGenreDetail,
                    navigateToImageDetail,
                    navigateToMoreScreen,
                    navigateToWebView,
                    navigateViaDeepLink,
                    openImdb,
                    play,
                    playTrailer,
                    mutableStateCollectAsState),
                composerImpl),
            (Z.i_2) composerImpl, dirtyDefaults >> 15 & 14 | 24624, 8);
      }
      // The update receives the resolved modifier and dependencies from this pass, not the
      // arguments first passed in.
      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new DetailScreenUpdate(enabled, savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToReminderTimeSelection, navigateToWebView, navigateViaDeepLink, openImdb, play, playTrailer, share, showSnackbar, modifierCompanion, analytics2, playbackStateHolder2, logger2, exoPlayer2, sharedPreferences2, detailViewModel2, changed, changed1, changed2));
      }
    }

    /**
     * Turns a Media3 Download state into DownloadState. Download.state is one of the Media3
     * constants: queued 0, stopped 1, downloading 2, completed 3, failed 4, removing 5, restarting
     * 7.
     */
    public static final DownloadState mapStatus(Download download) {
        // Only downloading and completed produce their own result; the checks run in order, and
        // every other state value falls through them.
        int state = download.state;
        // Queued (0), stopped (1) and restarting (7) downloads count as idle.
        if (state != 0 && state != 1) {
            if (state == 2) {
                // getPercentDownloaded uses a 0–100 scale, so dividing by 100 gives a fraction;
                // for example, 42.5 becomes 0.425. When Media3 has no percentage it returns
                // C.PERCENTAGE_UNSET, which is divided the same way.
                return new DownloadState.Progress(download.getPercentDownloaded() / 100.0F);
            }
            if (state == 3) {
                return DownloadState.Completed.INSTANCE;
            }
            // Failed (4), removing (5) and any value outside the checked constants end up here as
            // Unknown.
            if (state != 7) {
                return DownloadState.Unknown.INSTANCE;
            }
        }
        return DownloadState.Idle.INSTANCE;
    }
}
