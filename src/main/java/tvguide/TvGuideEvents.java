/*
 * Composes the TV guide screen and its day grid of events. TvGuideScreen logs a TvGuide screen
 * view, sets up a StateLoadEffect, and hands a DateRangeContent header, an optional ad banner and
 * a GuideScreenContent body to RecommendationLayouts.PageScaffold. DayEventsPane adds whole-day
 * placeholders for channels not yet loaded and builds a LazyItems state from RememberLayoutState.
 * It lays the grid out with BoxLayout and TvGuideLayoutContent, sharing one remembered Date state
 * and two per-state maps. DateEventsPane runs a ScrollToChannelEffect for the next channel index,
 * and fractionOfDay turns a Date into an hour position within one day.
 */
package tvguide;

import G.Q0_2;
import G.r0_2;

import O.H0_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.p1_2;

import androidx.compose.ui.Modifier;
import app.analytics.Analytics;
import app.analytics.ScreenType;
import app.common.LambdaWrapper;
import resource.Resource;
import app.effects.Ticker;
import app.login.AnalyticsScreenViewEffectKt;
import eu.motv.core.model.Channel;
import model.ProgramEvent;
import app.timeline.BoxLayoutKt;
import app.timeline.DefaultLazyKey;
import app.timeline.EmptyLambda;
import app.timeline.LazyItems;
import app.ui.AdBannerData;
import app.ui.RecommendationLayouts;
import app.util.MutableStateAction;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import j$.util.DateRetargetClass;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TvGuideEvents {
    /**
     * Remembers one ScrollToChannelEffect, built with offset 5 and with currentDateFactoryState
     * from Q0_2.p, and hands it to Z.P_2.f with listState and the boxed index as keys. The stored
     * effect is reused unless the list-state slot reads 4, the index slot reads 32, or
     * composerImpl.L reports a new currentDateFactoryState.
     */
    public static final void DateEventsPane(LazyItems listState, int channelIndex, kc.a_2 currentDateFactory, int itemOffset, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(2107452669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(channelIndex) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.m(currentDateFactory) ? 256 : 128) : dirty) | 0xc00;
        // 1170 is 0x492: the lower value in all three argument slots plus bit 0x400, which the
        // 0xc00 above supplies. For example, changed = 0 with every check false gives 0xc92, and
        // 0xc92 & 0x493 = 0x492.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Z.m0_2 currentDateFactoryState = Q0_2.p(currentDateFactory, composerImpl);
            Integer indexKey = channelIndex;
            composerImpl.M(298332293);
            boolean invalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048
                    | composerImpl.L(currentDateFactoryState);
            Object effectValue = composerImpl.g();
            // A new effect is made and stored with composerImpl.E when inputs changed or when
            // composerImpl.g() returns Z.i_2.a_2.a.
            if (invalid || effectValue == Z.i_2.a_2.a) {
                ScrollToChannelEffect scrollEffect = new ScrollToChannelEffect(listState, channelIndex, 5, currentDateFactoryState, null);
                composerImpl.E(scrollEffect);
                effectValue = scrollEffect;
            }
            kc.p_2 effectBlock = (kc.p_2) effectValue;
            composerImpl.V(false);
            Z.P_2.f(listState, indexKey, effectBlock, composerImpl);
            itemOffset = 5;
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ContentLambda(listState, channelIndex, currentDateFactory, itemOffset, changed);
        }
    }

    /**
     * Every argument except currentDateInput, initialChannelId and modifier is passed by name to
     * lc.k_2.g first. Flags use three bits per argument. changed covers adBannerState through
     * navigateToEventDetail, and changed1 covers navigateToImageDetail through previousDay plus
     * the modifier slot at 0xc00000. For example, navigateToEventDetail reads 0x20000000 when
     * composerImpl.m returns true and 0x10000000 otherwise.
     */
    public static final void TvGuideScreen(Resource adBannerState, Analytics analytics, LocalDate currentDateInput, Long initialChannelId, Resource state,
            kc.a_2 load, kc.a_2 loadMore, kc.a_2 navigateToAccount, kc.a_2 navigateToDatePicker,
            kc.l_2 navigateToEventDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToSearch,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.a_2 nextDay, kc.q_2 play, kc.a_2 previousDay,
            Modifier modifier, Z.i_2 composer, int changed, int changed1) {
        lc.k_2.g(adBannerState, "adBannerState");
        lc.k_2.g(analytics, "analytics");
        lc.k_2.g(state, "state");
        lc.k_2.g(load, "load");
        lc.k_2.g(loadMore, "loadMore");
        lc.k_2.g(navigateToAccount, "navigateToAccount");
        lc.k_2.g(navigateToDatePicker, "navigateToDatePicker");
        lc.k_2.g(navigateToEventDetail, "navigateToEventDetail");
        lc.k_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.k_2.g(navigateToSearch, "navigateToSearch");
        lc.k_2.g(navigateToWebView, "navigateToWebView");
        lc.k_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.k_2.g(nextDay, "nextDay");
        lc.k_2.g(play, "play");
        lc.k_2.g(previousDay, "previousDay");
        Z.j_2 composerImpl = composer.q(1450092586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(adBannerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(analytics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(currentDateInput) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.L(initialChannelId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(state) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(load) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(loadMore) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(navigateToDatePicker) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.m(navigateToEventDetail) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(navigateToImageDetail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(navigateToSearch) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.m(navigateToWebView) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.m(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.m(nextDay) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composerImpl.m(play) ? 131072 : 65536;
        }
        int dirtySecond = ((changed1 & 0x180000) == 0 ? dirty1 | (composerImpl.m(previousDay) ? 1048576 : 524288) : dirty1) | 0xc00000;
        Modifier usedModifier;
        // A pass is skipped only when composerImpl.t() is true and both words match 0x12492492 and
        // 0x492492. That means every slot holds its lower value (2, 16, 128 and so on) and bit 0
        // of each word is clear. The 0x400000 bit of the modifier slot comes from the 0xc00000
        // added to dirtySecond.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x492493) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // ModelContent gets analytics, the image, web-view and deep-link callbacks, and play.
            // It is used only inside the ad banner's PaddingContent below.
            h0.a_2 modelContent = h0.b_2.c(1555438941,
                    new ModelContent(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), composerImpl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.TvGuide, null, null, null, composerImpl, 6, 14);
            kotlin.Unit unit = Xb.y_2.a;
            composerImpl.M(-1469549659);
            // StateLoadEffect is rebuilt when the load slot reads 131072 or composerImpl.m(state)
            // is true. It is then passed to Z.P_2.d under the constant unit key, which stays the
            // same on every pass.
            boolean loadInvalid = (dirtyFirst & 0x70000) == 131072 | composerImpl.m(state);
            Object loadEffectValue = composerImpl.g();
            if (loadInvalid || loadEffectValue == Z.i_2.a_2.a) {
                loadEffectValue = new StateLoadEffect(state, load, null);
                composerImpl.E(loadEffectValue);
            }
            kc.p_2 loadEffect = (kc.p_2) loadEffectValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, unit, loadEffect);
            h0.a_2 dateHeader = h0.b_2.c(-1136900710,
                    new DateRangeContent(state, currentDateInput, navigateToAccount, navigateToSearch, nextDay, previousDay,
                    navigateToDatePicker), composerImpl);
            // getData() may return null, and then adBannerContent stays null and PageScaffold gets
            // null for that slot.
            AdBannerData adBannerData = (AdBannerData) adBannerState.getData();
            composerImpl.M(-1469517968);
            h0.a_2 adBannerContent = adBannerData == null ? null : h0.b_2.c(-478111587, new PaddingContent(modelContent, adBannerData), composerImpl);
            composerImpl.V(false);
            // dirtySecond >> 21 & 0xe moves the modifier slot down to the first slot. With no
            // caller bits above 0xc00000 this yields 6, so the flags come to 0x6036.
            RecommendationLayouts.PageScaffold(companion, dateHeader, adBannerContent, 0L,
                    h0.b_2.c(1399678483,
                    new GuideScreenContent(state, initialChannelId, currentDateInput, loadMore, analytics, play, navigateToEventDetail, load), composerImpl),
                    composerImpl, dirtySecond >> 21 & 0xe | 0x6030, 8);
            usedModifier = companion;
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            // usedModifier is the caller's modifier on a skipped pass and Modifier.Companion after
            // a full pass. The wrapper also keeps the untouched changed and changed1.
            scope.d = new TvGuideScreenWrapper(adBannerState, analytics, currentDateInput, initialChannelId, state, load, loadMore, navigateToAccount,
                    navigateToDatePicker, navigateToEventDetail, navigateToImageDetail, navigateToSearch,
                    navigateToWebView, navigateViaDeepLink, nextDay, play, previousDay, usedModifier, changed, changed1);
        }
    }

    /**
     * Keeps the merged event list, the list state, two maps and several lambdas across passes by
     * storing them with composerImpl.E, and rebuilds each one only when its own inputs change. A
     * full pass is skipped when all eight slots hold their lower values (dirtyAll & 0x492493
     * equals 0x492492) and composerImpl.t() is true.
     */
    public static final void DayEventsPane(LocalDate currentDateInput, Long initialChannelId, TvGuideScreenState state, kc.a_2 currentDateFactory,
            kc.l_2 onEventSelected, kc.l_2 onDispose, kc.l_2 onDateChanged, Modifier modifier, Z.i_2 composer, int changed) {
        i_2$a_2$a empty = Z.i_2.a_2.a;
        Z.j_2 composerImpl = composer.q(-1170245791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(currentDateInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(initialChannelId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(currentDateFactory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onEventSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.m(onDispose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(onDateChanged) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composerImpl.L(modifier) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The zone is read again on every full pass and is one of the inputs checked before
            // TvGuideLayoutContent is rebuilt.
            ZoneId zone = ZoneId.systemDefault();
            composerImpl.M(-1141323804);
            Object nowValue = composerImpl.g();
            if (nowValue == empty) {
                // now is created only when the slot is empty, so it first holds the Date of that
                // composition. The same object goes to RememberLayoutState, TvGuideLayoutContent
                // and the MutableStateAction given to Ticker.tickEvery.
                nowValue = Q0_2.n(new Date(), p1_2.b);
                composerImpl.E(nowValue);
            }
            Z.m0_2 now = (Z.m0_2) nowValue;
            composerImpl.V(false);
            List events = state.events;
            composerImpl.M(-1141321233);
            boolean eventsChanged = composerImpl.L(events);
            Object eventsValue = composerImpl.g();
            Integer nextChannelIndex = state.nextChannelIndex;
            Number channelIndex;
            // The merged list is rebuilt only when composerImpl.L(events) is true or no list is
            // stored yet. In every branch channelIndex is state.nextChannelIndex.
            if (!eventsChanged && eventsValue != empty) {
                channelIndex = nextChannelIndex;
            } else {
                if (nextChannelIndex != null) {
                    // Placeholder whole-day events for the channels that are not loaded yet.
                    LocalDateTime startOfDay = currentDateInput.atStartOfDay();
                    // endOfDay is one second before the next midnight, 23:59:59 on
                    // currentDateInput. Both bounds are turned into Dates in the system zone.
                    LocalDateTime endOfDay = startOfDay.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                    int startIndex = nextChannelIndex;
                    List<Channel> channels = state.channels;
                    // Only channels from nextChannelIndex to the end get placeholders, so 10
                    // channels with index 6 add 4. subList throws IndexOutOfBoundsException if the
                    // index is negative or above channels.size().
                    List<Channel> remainingChannels = channels.subList(startIndex, channels.size());
                    Collection loadedEvents = (Collection) events;
                    Iterable<Channel> channelIterable = (Iterable) remainingChannels;
                    ArrayList placeholders = new ArrayList<>(Yb.p_2.v(channelIterable, 10));
                    for (Channel channel : channelIterable) {
                        long channelId = channel.id;
                        Date start = DesugarDate.from(startOfDay.atZone(zone).toInstant());
                        lc.k_2.f(start, "from(...)");
                        Date end = DesugarDate.from(endOfDay.atZone(zone).toInstant());
                        lc.k_2.f(end, "from(...)");
                        // The third constructor argument is channelId - Long.MAX_VALUE, which
                        // differs per channel and is at most 0 for ids from 0 up. For example, id
                        // 42 gives -9223372036854775765.
                        placeholders.add(G.C0_2.m(new ProgramEvent(channelId, end, channelId - Long.MAX_VALUE, start, "")));
                    }
                    channelIndex = nextChannelIndex;
                    events = Yb.u_2.S(loadedEvents, placeholders);
                } else {
                    channelIndex = nextChannelIndex;
                }
                composerImpl.E(events);
                eventsValue = events;
            }
            List allEvents = (List) eventsValue;
            composerImpl.V(false);
            composerImpl.M(-1141291869);
            // RememberLayoutState is rebuilt when the initialChannelId slot reads 32, or when
            // composerImpl.m reports a change in state, the date or allEvents. It supplies the
            // list state's initial position.
            boolean layoutChanged = (dirtyAll & 0x70) == 32 | composerImpl.m(state) | composerImpl.m(currentDateInput) | composerImpl.m(allEvents);
            Object layoutValue = composerImpl.g();
            if (layoutChanged || layoutValue == empty) {
                RememberLayoutState rememberLayoutState = new RememberLayoutState(initialChannelId, state, currentDateInput, allEvents, now);
                composerImpl.E(rememberLayoutState);
                layoutValue = rememberLayoutState;
            }
            kc.l_2 initialPosition = kc.l_2.of((kotlin.jvm.functions.Function1) layoutValue);
            composerImpl.V(false);
            composerImpl.M(-1476745192);
            // Default-argument branch of the inlined state factory; never taken here.
            if ((0 & 1) != 0) {
                composerImpl.M(300580884);
                Object defaultValue = composerImpl.g();
                if (defaultValue == empty) {
                    defaultValue = new EmptyLambda(0);
                    composerImpl.E(defaultValue);
                }
                initialPosition = (kc.l_2) defaultValue;
                composerImpl.D();
            }
            // H0_2.m builds the LazyItems from no extra inputs, DefaultLazyKey and an init lambda.
            // That lambda wraps initialPosition in LambdaWrapper and is remade whenever
            // composerImpl.L(initialPosition) is true.
            Object[] inputs = new Object[0];
            DefaultLazyKey saver = DefaultLazyKey.INSTANCE;
            composerImpl.M(300584150);
            boolean initChanged = composerImpl.L(initialPosition);
            Object initValue = composerImpl.g();
            if (initChanged || initValue == empty) {
                initValue = new LambdaWrapper(initialPosition, 1);
                composerImpl.E(initValue);
            }
            kc.a_2 init = (kc.a_2) initValue;
            composerImpl.D();
            LazyItems listState = (LazyItems) H0_2.m(inputs, saver, init, composerImpl, 48, 4);
            composerImpl.D();
            composerImpl.M(-1141274918);
            boolean stateChanged = composerImpl.L(state);
            Object layoutCacheValue = composerImpl.g();
            // Both maps are replaced with new empty LinkedHashMaps whenever composerImpl.L(state)
            // is true, so a new state never sees entries put in for an earlier one.
            if (stateChanged || layoutCacheValue == empty) {
                layoutCacheValue = new LinkedHashMap<>();
                composerImpl.E(layoutCacheValue);
            }
            Map layoutCache = (Map) layoutCacheValue;
            composerImpl.V(false);
            composerImpl.M(-1141271074);
            boolean stateChanged1 = composerImpl.L(state);
            Object offsetCacheValue = composerImpl.g();
            if (stateChanged1 || offsetCacheValue == empty) {
                offsetCacheValue = new LinkedHashMap<>();
                composerImpl.E(offsetCacheValue);
            }
            Map offsetCache = (Map) offsetCacheValue;
            composerImpl.V(false);
            r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, 2, 7);
            composerImpl.M(-1141238592);
            // TvGuideLayoutContent is rebuilt when composerImpl.m reports a change in state,
            // either map, the zone, the date or allEvents. It is also rebuilt when the
            // onEventSelected slot reads 16384 or the onDateChanged slot reads 1048576.
            boolean contentChanged = composerImpl.m(state) | composerImpl.m(offsetCache) | composerImpl.m(zone) | composerImpl.m(currentDateInput)
                    | (dirtyAll & 0xe000) == 16384 | composerImpl.m(allEvents)
                    | composerImpl.m(layoutCache) | (dirtyAll & 0x380000) == 1048576;
            Object contentValue = composerImpl.g();
            if (contentChanged || contentValue == empty) {
                TvGuideLayoutContent dayEventsPaneLambdas = new TvGuideLayoutContent(state, allEvents, offsetCache, zone, currentDateInput,
                        onEventSelected, layoutCache, onDateChanged, now);
                composerImpl.E(dayEventsPaneLambdas);
                contentValue = dayEventsPaneLambdas;
            }
            kc.l_2 content = kc.l_2.of((kotlin.jvm.functions.Function1) contentValue);
            composerImpl.V(false);
            // dirtyAll >> 21 & 0xe moves the modifier slot to the first slot, so 8388608 >> 21 = 4
            // and BoxLayout gets 0x34.
            BoxLayoutKt.BoxLayout(modifier, contentPadding, null, null, listState, content, composerImpl, dirtyAll >> 21 & 0xe | 0x30);
            composerImpl.M(-1141204995);
            Object tickValue = composerImpl.g();
            if (tickValue == empty) {
                tickValue = new MutableStateAction(now, 2);
                composerImpl.E(tickValue);
            }
            kc.a_2 onTick = (kc.a_2) tickValue;
            composerImpl.V(false);
            Ticker.tickEvery(390, 60000L, composerImpl, onTick, false);
            composerImpl.M(-1141203009);
            if (channelIndex != null) {
                // Runs only while a next channel index exists. dirtyAll >> 3 & 0x380 moves the
                // currentDateFactory slot into DateEventsPane's third slot, so 2048 >> 3 = 256.
                DateEventsPane(listState, channelIndex.intValue(), currentDateFactory, 0, composerImpl, dirtyAll >> 3 & 0x380);
                kotlin.Unit unit = Xb.y_2.a;
            }
            composerImpl.V(false);
            kotlin.Unit unit = Xb.y_2.a;
            composerImpl.M(-1141197002);
            // The disposable effect is keyed on the constant unit. It is rebuilt when
            // composerImpl.L(listState) or composerImpl.m(state) is true, or when the onDispose
            // slot reads 131072.
            boolean disposeChanged = composerImpl.L(listState) | composerImpl.m(state) | (dirtyAll & 0x70000) == 131072;
            Object disposeValue = composerImpl.g();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new TvGuideDisposableEffect(listState, state, onDispose);
                composerImpl.E(disposeValue);
            }
            kc.l_2 disposeEffect = kc.l_2.of((kotlin.jvm.functions.Function1) disposeValue);
            composerImpl.V(false);
            Z.P_2.b(unit, disposeEffect, composerImpl);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TvGuideContentWrapper(currentDateInput, initialChannelId, state, currentDateFactory, onEventSelected, onDispose,
                    onDateChanged, modifier, changed);
        }
    }

    /**
     * On the same local day in zone, returns hours plus minutes / 60 and drops seconds, so
     * 14:45:30 gives 14.75. Any earlier day gives 0 and any later day gives 24, which clips events
     * that cross midnight to the day.
     */
    public static final float fractionOfDay(Date date, ZoneId zone, LocalDate today) {
        LocalDateTime localDateTime = DateRetargetClass.toInstant(date).atZone(zone).toLocalDateTime();
        LocalDate localDate = localDateTime.toLocalDate();
        if (today.equals(localDate)) {
            return localDateTime.getHour() + (localDateTime.getMinute() / 60.0f);
        }
        return localDate.compareTo(today) < 0 ? 0.0f : 24.0f;
    }
}
