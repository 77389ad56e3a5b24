/*
 * Builds the search screen with Compose. SearchRoute gets Analytics and a SearchViewModel when
 * they are not kept from the caller, reads the view model's ad banner, popular-searches,
 * search-results and query state, binds callbacks to view model and analytics methods, and passes
 * everything to SearchContent. SearchContent keeps one focus requester and one nested scroll
 * connection and places top content, an optional banner and a body in
 * RecommendationLayouts.PageScaffold. PopularSearches and SearchResults choose what to draw from a
 * Resource subtype, and SearchResultsList draws a list of results. Each function packs its
 * arguments' change flags into three-bit slots of a dirty word, skips its body when those flags
 * allow, caches its lambdas against those slots, and ends by giving its restart scope an object
 * built from its arguments.
 */
package app.search.ui;

import G.p0_2;
import G.r0_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import L0.F0_2;
import L0.I1_2;

import O.v0_2;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;
import T.r2_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.m1_2;
import Z.w0_2;

import analytics.Analytics;
import analytics.ScreenType;

import app.login.AnalyticsScreenViewEffectKt;
import common.LoginScreenKt;

import app.ui.AdBannerData;
import components.ErrorStates;
import app.ui.RecommendationLayouts;

import app.core.AppHelpers;

import lambdas.ComposerGroups;
import lambdas.ViewModelFunctionRef;

import resource.Resource;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import s0.n0_2;

/**
 * Has no fields. Any state lives in the composer passed to each function or in the view model.
 */
public final class SearchScreenKt {
    /**
     * Fills a full-width box from the popular-searches Resource: a list when it holds a non-empty
     * list, a tagged loading indicator for Loading, ErrorContent with onRetry for Error, and
     * nothing otherwise. In changed, popularSearches uses bits 1-3, columnScope 4-6,
     * onPopularSearchesClick 7-9, onRetry 10-12 and modifier 13-15.
     */
    public static final void PopularSearches(Resource popularSearches, p0_2 columnScope, Function2 onPopularSearchesClick,
            Function0 onRetry, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerQ = composer.q(1803405455);
        int dirty;
        // A slot is checked here only when the caller left its low two bits zero. It then records
        // the upper value (4, 32, 256, 2048 or 16384) when the check call returns true and the
        // lower value (2, 16, 128, 1024 or 8192) when it returns false. Resource and function
        // arguments go through m, and the scope and modifier go through L.
        if ((changed & 6) == 0) {
            dirty = (composerQ.m(popularSearches) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerQ.L(columnScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerQ.m(onPopularSearchesClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerQ.m(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerQ.L(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of all five slots, and 9362 (0x2492) requires bit 0
        // clear and every lower bit set. For example, a slot computed as 2 lets the skip happen,
        // but one computed as 4 forces the body to run. composerQ.t() must also return true.
        if ((dirty & 0x2493) == 9362 && composerQ.t()) {
            composerQ.y();
        } else {
            // The steps up to writing materializedModifier build one layout node. The modifier is
            // widened with fraction 1.0F and the measure policy comes from alignment l0.b_2.a_2.e.
            // Then the measure policy, local map, key hash and modifier are written in that order.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 fillMaxWidthModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composerQ.P;
            w0_2 localMap = composerQ.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerQ, fillMaxWidthModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            C8.U_2.m(composerQ, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerQ, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composerQ.O_3 is set or the value read back
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerQ.O_3 || !Intrinsics.areEqual(composerQ.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerQ, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerQ, materializedModifier, K0.g_2.a_2.d_4);
            // The data check comes before any subtype check, so a non-empty list from getData is
            // shown whatever the Resource subtype. A null or empty list falls through to the
            // Loading and Error checks.
            List list = (List) popularSearches.getData();
            Collection collection = (Collection) list;
            if (collection != null && !collection.isEmpty()) {
                composerQ.M(-1456690148);
                r0_2 contentPadding = J.n_2.g(androidx.compose.foundation.layout.g_2.a(0.0F, 16, 1), columnScope,
                        composerQ);
                FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                G.e_2.i_2 spacing = G.e_2.g(24);
                composerQ.M(-1293908750);
                // The handler is rebuilt when the click callback's slot reads 256, when the list
                // check returns true, or when the stored object is the empty marker Z.i_2.a_2.a.
                // Otherwise the stored ListActionHandler is reused, so the same list and callback
                // do not allocate a new one.
                boolean invalid = (dirty & 0x380) == 256 | composerQ.m(list);
                Object objG = composerQ.g();
                if (invalid || objG == Z.i_2.a_2.a) {
                    objG = new ListActionHandler(0, list, onPopularSearchesClick);
                    composerQ.E(objG);
                }
                Function1 content = (Function1) objG;
                composerQ.V(false);
                H.b_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, content, composerQ,
                        24582, 234);
                composerQ.V(false);
            } else if (popularSearches instanceof Resource.Loading) {
                composerQ.M(-1455510722);
                r2_2.a(0.0F, 0, 6, 30, 0L, 0L, composerQ,
                        androidx.compose.ui.platform.e_2.a(companion, "search:popular_searches:loading_indicator"));
                composerQ.V(false);
            } else if (popularSearches instanceof Resource.Error) {
                composerQ.M(-1455318491);
                Resource.Error error = (Resource.Error) popularSearches;
                androidx.compose.ui.e_2 modifierTestTag = androidx.compose.ui.platform.e_2.a(companion,
                        "search:popular_searches:error_indicator");
                // dirty >> 6 & 0x70 moves onRetry's slot (bits 10-12) into bits 4-6, the slot of
                // ErrorContent's second argument. 0x180 sets both low bits of the third slot for
                // the tag modifier built just above.
                ErrorStates.ErrorContent(error.throwable, onRetry, modifierTestTag, false, composerQ,
                        dirty >> 6 & 0x70 | 0x180, 8);
                composerQ.V(false);
            } else {
                composerQ.M(-1455108032);
                composerQ.V(false);
            }
            // Closes the node opened before the measure policy was written. Every branch above
            // reaches it.
            composerQ.V(true);
        }
        // The restart scope, when present, gets a ButtonRow built from the same arguments and the
        // caller's changed, not dirty, so a rerun receives the caller's flags rather than the ones
        // computed here.
        C0_2 scope = composerQ.X();
        if (scope != null) {
            scope.d = new ButtonRow(popularSearches, columnScope, onPopularSearchesClick, onRetry, modifier,
                    changed);
        }
    }

    /**
     * Draws a full-width text field for searchQuery that is tied to focusRequester. Edits go to
     * onQueryChange, and the keyboard action is a KeyboardDoneAction built from the focus manager,
     * onSearch and searchQuery. The trailing icon is built from SearchBarTrailingIcon with the
     * current query.
     */
    public static final void SearchBar(q0.z_2 focusRequester, String searchQuery, Function1 onQueryChange,
            Function1 onSearch, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerQ = composer.q(-635551199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerQ.L(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerQ.L(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerQ.m(onQueryChange) ? 256 : 128;
        }
        // onSearch's slot is checked like the others. Then 0x6000 sets both low bits of the fifth
        // slot, modifier, without looking at the argument.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerQ.m(onSearch) ? 2048 : 1024) : dirty) | 0x6000;
        androidx.compose.ui.e_2 modifier2;
        if ((dirty1 & 0x2493) == 9362 && composerQ.t()) {
            composerQ.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            q0.j_2 focusManager = (q0.j_2) composerQ.e(F0_2.g_4);
            // The solid color is read through f() from the f0_2 value provided by g0_2.a_5.
            n0_2 solidColor = new n0_2(((f0_2) composerQ.e(g0_2.a_5)).f());
            androidx.compose.ui.e_2 modifierFocusRequester = androidx.compose.ui.focus.c_2.a(
                    androidx.compose.foundation.layout.i_2.c(companion, 1.0F), focusRequester);
            composerQ.M(-111806244);
            // The action is rebuilt when onSearch's slot reads 2048, the focusManager check
            // returns true, or searchQuery's slot reads 32. A new query text alone is enough to
            // replace the stored action with one that captures it.
            boolean invalid = (dirty1 & 0x1c00) == 2048 | composerQ.m(focusManager) | (dirty1 & 0x70) == 32;
            Object objG = composerQ.g();
            if (invalid || objG == Z.i_2.a_2.a) {
                objG = new KeyboardDoneAction(focusManager, onSearch, searchQuery);
                composerQ.E(objG);
            }
            Function1 onSearchAction = (Function1) objG;
            composerQ.V(false);
            v0_2 keyboardActions = new v0_2(null, null, onSearchAction, null, 47);
            O.w0_2 keyboardOptions = new O.w0_2(0, Boolean.FALSE, 0, 3, 117);
            T0.F_2 textStyle = T0.F_2.a(((f4_2) composerQ.e(g4_2.b)).g, s0.E_2.d, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            h0.a_2 trailingIcon = h0.b_2.c(-1859142946, new SearchBarTrailingIcon(searchQuery), composerQ);
            // shifted moves searchQuery's slot (bits 4-6) to bits 1-3 and onQueryChange's slot
            // (bits 7-9) to bits 4-6. Those are the slots of the first two arguments of O.i_2.a,
            // so the field is told which of the two changed.
            int shifted = dirty1 >> 3;
            O.i_2.a(searchQuery, onQueryChange, modifierFocusRequester, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 1, 0, null, null, null, solidColor, trailingIcon, composerQ,
                    shifted & 0xe | 0x36180000 | shifted & 0x70, 196608, 15384);
            modifier2 = companion;
        }
        C0_2 scope = composerQ.X();
        if (scope != null) {
            scope.d = new SearchField(focusRequester, searchQuery, onQueryChange, onSearch, modifier2, changed);
        }
    }

    /**
     * Fills a full-width box from the search-results Resource: an error text for Error, a tagged
     * loading indicator for Loading, SearchResultsList or a no-data text for Success, and nothing
     * for Idle. The slots in changed follow argument order from bit 1, with modifier in bits
     * 16-18.
     */
    public static final void SearchResults(p0_2 columnScope, Resource searchResults, String searchQuery,
            Function3 onCardClick, Function1 onQueueClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed) {
        Z.j_2 composerQ = composer.q(1259987959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerQ.L(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerQ.m(searchResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerQ.L(searchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerQ.m(onCardClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerQ.m(onQueueClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerQ.L(modifier) ? 131072 : 65536;
        }
        // 0x12493 adds bit 16, the sixth slot's lower bit, to the five-slot mask. 74898 (0x12492)
        // applies the same rule: bit 0 clear and every lower bit set.
        if ((0x12493 & dirty) == 74898 && composerQ.t()) {
            composerQ.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 fillMaxWidthModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composerQ.P;
            w0_2 localMap = composerQ.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerQ, fillMaxWidthModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerQ.s();
            if (composerQ.O_3) {
                composerQ.F(constructor);
            } else {
                composerQ.C();
            }
            C8.U_2.m(composerQ, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerQ, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerQ.O_3 || !Intrinsics.areEqual(composerQ.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerQ, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerQ, materializedModifier, K0.g_2.a_2.d_4);
            if (searchResults instanceof Resource.Error) {
                composerQ.M(443026515);
                // The message is built with the Context from AndroidCompositionLocals, and the
                // text color comes from I0.I_2.l applied to the f0_2 local. A null throwable skips
                // AppHelpers and goes straight to the fallback.
                Context context = (Context) composerQ.e(AndroidCompositionLocals_androidKt.b_4);
                long color = I0.I_2.l((f0_2) composerQ.e(g0_2.a_5), composerQ);
                androidx.compose.ui.e_2 modifierTestTag = androidx.compose.ui.platform.e_2.a(companion,
                        "search:search_results:error_indicator");
                Throwable throwable = ((Resource.Error) searchResults).throwable;
                String errorMessage;
                if (throwable != null) {
                    errorMessage = AppHelpers.getErrorMessage(throwable, context, false);
                } else {
                    errorMessage = null;
                }
                composerQ.M(1261225288);
                // Fall back to the generic error text when no message could be derived
                String text = errorMessage == null ? F3.f_2.l(2131821629, composerQ) : errorMessage;
                composerQ.V(false);
                d4_2.b(text, modifierTestTag, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerQ, 48, 0, 131064);
                composerQ.V(false);
            } else if (searchResults instanceof Resource.Loading) {
                composerQ.M(443478929);
                r2_2.a(0.0F, 0, 6, 30, 0L, 0L, composerQ,
                        androidx.compose.ui.platform.e_2.a(companion, "search:search_results:loading_indicator"));
                composerQ.V(false);
            } else if (searchResults instanceof Resource.Success) {
                composerQ.M(443713692);
                // Only Success is unwrapped, through its data field. A null or empty list shows a
                // no-data text instead of the list.
                List list = (List) ((Resource.Success) searchResults).data;
                Collection collection = (Collection) list;
                if (collection != null && !collection.isEmpty()) {
                    composerQ.M(443808242);
                    // The forwarded flags keep columnScope's slot (bits 1-3). They shift
                    // onCardClick's slot (bits 10-12) and onQueueClick's slot (bits 13-15) down
                    // three bits, into SearchResultsList's third and fourth slots. The list slot
                    // stays zero, so SearchResultsList checks the list itself.
                    int shifted = dirty >> 3;
                    SearchResultsList(columnScope, list, onCardClick, onQueueClick, null, composerQ,
                            dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composerQ.V(false);
                } else {
                    composerQ.M(444146111);
                    androidx.compose.ui.e_2 modifierTestTag2 = androidx.compose.ui.platform.e_2.a(companion,
                            "search:search_results:no_data_indicator");
                    // The message depends on query length. "a" (length 1) picks 2131821273 and
                    // "ab" (length 2) picks 2131821304. A null searchQuery would throw here.
                    TextLabel.showText(F3.f_2.l(searchQuery.length() > 1 ? 2131821304 : 2131821273, composerQ),
                            modifierTestTag2, composerQ, 48);
                    composerQ.V(false);
                }
                composerQ.V(false);
            } else {
                // Idle draws nothing. A Resource that is none of Error, Loading, Success or Idle
                // closes its group and then throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(searchResults, Resource.Idle.INSTANCE)) {
                    composerQ.M(1261216877);
                    composerQ.V(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerQ.M(444739327);
                composerQ.V(false);
            }
            composerQ.V(true);
        }
        C0_2 scope = composerQ.X();
        if (scope != null) {
            // The restart object gets the original arguments and the caller's changed.
            scope.d = new TextLabelContent(columnScope, searchResults, searchQuery, onCardClick, onQueueClick,
                    modifier, changed);
        }
    }

    /**
     * Draws the results with H.b_2.a, with items supplied by a LazyListContent built from list,
     * onQueueClick and onCardClick. The content padding is derived from columnScope, and the width
     * is filled with fraction 1.0F.
     */
    public static final void SearchResultsList(p0_2 columnScope, List list, Function3 onCardClick,
            Function1 onQueueClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerQ = composer.q(-34176101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerQ.L(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerQ.m(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerQ.m(onCardClick) ? 256 : 128;
        }
        // The fifth slot, modifier, gets 0x6000 without a check, as in SearchBar.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerQ.m(onQueueClick) ? 2048 : 1024) : dirty) | 0x6000;
        androidx.compose.ui.e_2 modifier2;
        if ((dirty1 & 0x2493) == 9362 && composerQ.t()) {
            composerQ.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 fillMaxWidthModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            r0_2 contentPadding = J.n_2.g(androidx.compose.foundation.layout.g_2.a(0.0F, 16, 1), columnScope,
                    composerQ);
            composerQ.M(-182463505);
            // The content lambda is rebuilt when the list check returns true, onQueueClick's slot
            // reads 2048, or onCardClick's slot reads 256. The new lambda captures the current
            // list and both callbacks.
            boolean invalid = composerQ.m(list) | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256;
            Object objG = composerQ.g();
            if (invalid || objG == Z.i_2.a_2.a) {
                objG = new LazyListContent(list, onQueueClick, onCardClick);
                composerQ.E(objG);
            }
            Function1 content = (Function1) objG;
            composerQ.V(false);
            H.b_2.a(fillMaxWidthModifier, null, contentPadding, false, null, null, null, false, content, composerQ, 0,
                    250);
            modifier2 = companion;
        }
        C0_2 scope = composerQ.X();
        if (scope != null) {
            scope.d = new ListScreenContent(columnScope, list, onCardClick, onQueueClick, modifier2, changed);
        }
    }

    /**
     * Entry point for the screen. changed holds the eight callbacks in slots from bit 1, modifier
     * in bits 25-27 and analytics in bits 28-30. changed1 holds searchViewModel in bits 1-3. State
     * read from the view model and callbacks bound to it and to analytics are passed on to
     * SearchContent.
     */
    public static final void SearchRoute(Function0 navigateBack, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play,
            androidx.compose.ui.e_2 modifier, Analytics analytics, SearchViewModel searchViewModel, Z.i_2 composer,
            int changed, int changed1) {
        // Each of the eight callbacks goes through Intrinsics.checkNotNullParameter, which throws
        // NullPointerException on null. modifier, analytics and searchViewModel are not checked.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Z.j_2 composerQ = composer.q(-272471487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerQ.m(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerQ.m(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerQ.m(navigateToGenreDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerQ.m(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerQ.m(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerQ.m(navigateToWebView) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerQ.m(navigateViaDeepLink) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerQ.m(play) ? 8388608 : 4194304;
        }
        // 0x6000000 sets both low bits of the modifier slot without a check. When the caller left
        // the analytics slot empty, 0x10000000 also sets its lower bit, so analytics is not
        // checked either.
        int dirty1 = 0x6000000 | dirty;
        if ((changed & 0x30000000) == 0) {
            dirty1 = 0x16000000 | dirty;
        }
        androidx.compose.ui.e_2 modifier2;
        Analytics analytics2;
        SearchViewModel viewModel;
        // The skip needs bit 0 clear, the lower bit of all ten slots set, and composerQ.t()
        // returning true. changed1 must also end with bit 1 set and bit 0 clear; bit 1 is forced
        // on when the caller left the view model slot empty.
        if ((dirty1 & 0x12492493) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2
                && composerQ.t()) {
            composerQ.y();
            modifier2 = modifier;
            analytics2 = analytics;
            viewModel = searchViewModel;
        } else {
            composerQ.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int dirty2;
            // When bit 0 of changed is set and composerQ.c0() is false, the passed modifier,
            // analytics and view model are kept. Otherwise all three are replaced: modifier by the
            // companion, and analytics and the view model by instances resolved here.
            if ((changed & 1) != 0 && !composerQ.c0()) {
                composerQ.y();
                modifier2 = modifier;
                analytics2 = analytics;
                viewModel = searchViewModel;
                // Both branches clear bits 28-30, the analytics slot, before dirty2 is used below.
                dirty2 = dirty1 & 0x8fffffff;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                Cd.b_2 koinScope = E2.J_2.e(composerQ, 414512006, composerQ, -505490445);
                qd.a_2 koinContext = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerQ);
                composerQ.f(511388516);
                // Analytics is resolved for Analytics.class from koinContext with koinScope and
                // stored. It is resolved again only when the koinScope check returns true or
                // nothing is stored yet.
                boolean invalid = composerQ.L(null) | composerQ.L(koinScope);
                Object objG = composerQ.g();
                if (invalid || objG == empty) {
                    objG = C8.p_2.f(koinContext, Analytics.class, koinScope, null, null);
                    composerQ.E(objG);
                }
                ComposerGroups.endGroups(composerQ, false, false, false);
                analytics2 = (Analytics) objG;
                dirty2 = 0x8fffffff & dirty1;
                composerQ.f(667488325);
                // A store owner is required. Without one the function throws
                // IllegalStateException. The view model is resolved by SearchViewModel's class
                // from the owner's store, the extras from kd.a_2.a and requireScope.
                androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(composerQ);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, composerQ);
                Cd.b_2 requireScope = pd.a_2.a(composerQ);
                composerQ.f(-1614864554);
                androidx.lifecycle.U_2 resolvedViewModel = ld.a_2.a(
                        Reflection.getOrCreateKotlinClass(SearchViewModel.class), storeOwner.k(), extras, requireScope,
                        null);
                composerQ.V(false);
                composerQ.V(false);
                viewModel = (SearchViewModel) resolvedViewModel;
                modifier2 = companion;
            }
            composerQ.W();
            // The ad banner, popular-searches and search-results holders are wrapped through
            // i2.b_2.a, and their values are read further down with getValue. The query is read
            // straight from queryState.
            m1_2 adBannerState = i2.b_2.a(viewModel.adBannerState, composerQ);
            m1_2 popularSearchesState = i2.b_2.a(viewModel.popularSearchesState, composerQ);
            m1_2 searchResultsState = i2.b_2.a(viewModel.searchResultsState, composerQ);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.Search, null, null, null, composerQ, 6,
                    14);
            composerQ.M(1970435981);
            // ViewModelFunctionRef(viewModel, 2) is kept until the view model check returns true.
            // It becomes LoginScreen's sixth argument.
            boolean changedViewModel = composerQ.m(viewModel);
            Object objG4 = composerQ.g();
            if (changedViewModel || objG4 == empty) {
                objG4 = new ViewModelFunctionRef(viewModel, 2);
                composerQ.E(objG4);
            }
            Function0 viewModelCallback = (Function0) objG4;
            composerQ.V(false);
            LoginScreenKt.LoginScreen(null, null, null, null, null, viewModelCallback, null, composerQ, 0, 95);
            Resource adBanner = (Resource) adBannerState.getValue();
            Resource popularSearches = (Resource) popularSearchesState.getValue();
            Resource searchResults = (Resource) searchResultsState.getValue();
            String searchQuery = (String) viewModel.queryState.getValue();
            composerQ.M(1970491153);
            boolean changedInstance = composerQ.m(viewModel);
            Object objG5 = composerQ.g();
            if (changedInstance || objG5 == empty) {
                // The three function references bind search(String) and loadPopularSearches() on
                // the view model and logSearch(String) on analytics2. Each is rebuilt only when
                // its receiver's check returns true. They reach SearchContent as onSearchChanged,
                // onPopularSearchesFetch and onSearch.
                objG5 = new SearchQueryBinding(1, viewModel, SearchViewModel.class, "search",
                        "search(Ljava/lang/String;)V", 0, 0);
                composerQ.E(objG5);
            }
            KFunction searchFunction = (KFunction) objG5;
            composerQ.V(false);
            composerQ.M(1970492372);
            boolean changedInstance2 = composerQ.m(analytics2);
            Object objG6 = composerQ.g();
            if (changedInstance2 || objG6 == empty) {
                objG6 = new SearchSubmitBinding(1, analytics2, Analytics.class, "logSearch",
                        "logSearch(Ljava/lang/String;)V", 0, 0);
                composerQ.E(objG6);
            }
            KFunction logSearchFunction = (KFunction) objG6;
            composerQ.V(false);
            composerQ.M(1970494078);
            boolean changedInstance3 = composerQ.m(viewModel);
            Object objG7 = composerQ.g();
            if (changedInstance3 || objG7 == empty) {
                objG7 = new SearchJobLauncher(0, viewModel, SearchViewModel.class, "loadPopularSearches",
                        "loadPopularSearches()V", 0);
                composerQ.E(objG7);
            }
            KFunction loadPopularSearchesFunction = (KFunction) objG7;
            composerQ.V(false);
            composerQ.M(1970450070);
            boolean changedAnalytics = composerQ.m(analytics2);
            // These masked slots feed the next two handler caches. They read 2048, 131072, 1048576
            // and 8388608 when navigateToImageDetail, navigateToWebView, navigateViaDeepLink and
            // play are marked changed.
            int imageDetailDirty = dirty2 & 0x1c00;
            int webViewDirty = dirty2 & 0x70000;
            int deepLinkDirty = dirty2 & 0x380000;
            int playDirty = dirty2 & 0x1c00000;
            boolean invalidItemSelect = changedAnalytics | imageDetailDirty == 2048 | webViewDirty == 131072
                    | deepLinkDirty == 1048576 | playDirty == 8388608;
            Object objG8 = composerQ.g();
            if (invalidItemSelect || objG8 == empty) {
                ModelRowAction itemSelectHandler = new ModelRowAction(analytics2, navigateToImageDetail,
                        navigateToWebView, navigateViaDeepLink, play);
                composerQ.E(itemSelectHandler);
                objG8 = itemSelectHandler;
            }
            Function1 onItemSelect = (Function1) objG8;
            composerQ.V(false);
            composerQ.M(1970462115);
            // The card handler also captures viewModel, navigateToDetail (slot value 32) and
            // navigateToGenreDetail (slot value 256). It is rebuilt when any of its eight captured
            // values is marked changed.
            boolean invalidCardClick = composerQ.m(analytics2) | composerQ.m(viewModel) | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256 | imageDetailDirty == 2048 | webViewDirty == 131072
                    | deepLinkDirty == 1048576 | playDirty == 8388608;
            Object objG9 = composerQ.g();
            if (invalidCardClick || objG9 == empty) {
                CardRowItem cardClickHandler = new CardRowItem(analytics2, viewModel, navigateToDetail,
                        navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerQ.E(cardClickHandler);
                objG9 = cardClickHandler;
            }
            Function4 onCardClick = (Function4) objG9;
            composerQ.V(false);
            composerQ.M(1970484135);
            // The popular-search handler captures only viewModel and navigateToMoreScreen, whose
            // slot reads 16384 when changed.
            boolean invalidPopularClick = composerQ.m(viewModel) | (dirty2 & 0xe000) == 16384;
            Object objG10 = composerQ.g();
            if (invalidPopularClick || objG10 == empty) {
                objG10 = new ActionCallback2(0, viewModel, navigateToMoreScreen);
                composerQ.E(objG10);
            }
            Function1 onPopularSearchClicked = (Function1) objG10;
            composerQ.V(false);
            // dirty2 << 12 & 0xe000 moves navigateBack's slot (bits 1-3) to bits 13-15,
            // SearchContent's onBackClick slot. dirty2 >> 21 & 0x70 moves the modifier slot (bits
            // 25-27) to bits 4-6 of changed1. onItemSelect is passed as onQueueClick.
            SearchContent(adBanner, popularSearches, searchQuery, searchResults, navigateBack, onItemSelect,
                    onCardClick, onPopularSearchClicked, (Function1) searchFunction, (Function1) logSearchFunction,
                    (Function0) loadPopularSearchesFunction, modifier2, composerQ, dirty2 << 12 & 0xe000,
                    dirty2 >> 21 & 0x70);
        }
        C0_2 scope = composerQ.X();
        if (scope != null) {
            // The restart object gets the modifier, analytics and view model chosen above, not the
            // arguments as passed, together with both original flag words.
            scope.d = new ScreenContent(navigateBack, navigateToDetail, navigateToGenreDetail,
                    navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play,
                    modifier2, analytics2, viewModel, changed, changed1);
        }
    }

    /**
     * Places the screen in PageScaffold. The top content comes from SearchScaffoldContent, the
     * banner appears only when ad data exists, and the body comes from SearchScreenContent.
     * changed holds ten slots in argument order, and changed1 holds onPopularSearchesFetch in bits
     * 1-3 and modifier in bits 4-6.
     */
    public static final void SearchContent(Resource adBannerInfo, Resource popularSearches, String searchQuery,
            Resource searchResults, Function0 onBackClick, Function1 onQueueClick, Function4 onCardClick,
            Function1 onPopularSearchClicked, Function1 onSearchChanged, Function1 onSearch,
            Function0 onPopularSearchesFetch, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed,
            int changed1) {
        Z.j_2 composerQ = composer.q(1596747196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerQ.m(adBannerInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerQ.m(popularSearches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerQ.L(searchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerQ.m(searchResults) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerQ.m(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerQ.m(onQueueClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerQ.m(onCardClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerQ.m(onPopularSearchClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerQ.m(onSearchChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerQ.m(onSearch) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerQ.m(onPopularSearchesFetch) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerQ.L(modifier) ? 32 : 16;
        }
        // (dirty1 & 0x13) == 18 applies the same rule to changed1: bit 0 clear and the lower bit
        // of both of its slots set.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerQ.t()) {
            composerQ.y();
        } else {
            // The focus requester has no key and is built only when the stored object is the empty
            // marker, so it is not replaced while one is stored. The query effect and the top
            // content share it.
            composerQ.M(1970515037);
            Object objG = composerQ.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (objG == empty) {
                objG = new q0.z_2();
                composerQ.E(objG);
            }
            q0.z_2 focusRequester = (q0.z_2) objG;
            composerQ.V(false);
            I1_2 softwareKeyboardController = (I1_2) composerQ.e(F0_2.n_3);
            h0.a_2 adBannerContent = h0.b_2.c(-2104727666, new AdBannerContent(onQueueClick), composerQ);
            composerQ.M(1970527532);
            Object objG2 = composerQ.g();
            if (objG2 == empty) {
                // The nested scroll connection is also built only when nothing is stored. It
                // captures the keyboard controller read on that pass.
                objG2 = new ZeroNestedScrollConnection(softwareKeyboardController);
                composerQ.E(objG2);
            }
            ZeroNestedScrollConnection nestedScrollConnection = (ZeroNestedScrollConnection) objG2;
            composerQ.V(false);
            // The effect runs under the constant effectKey. Its lambda is rebuilt when
            // searchQuery's slot reads 256 and captures searchQuery and focusRequester.
            kotlin.Unit effectKey = Xb.y_2.a;
            composerQ.M(1970537805);
            boolean invalid = (dirty & 0x380) == 256;
            Object objG3 = composerQ.g();
            if (invalid || objG3 == empty) {
                objG3 = new QueryEffectLambda(searchQuery, focusRequester, null);
                composerQ.E(objG3);
            }
            Function2 queryEffect = (Function2) objG3;
            composerQ.V(false);
            Z.P_2.d(composerQ, effectKey, queryEffect);
            // The caller's modifier is extended with nestedScrollConnection before it reaches
            // PageScaffold.
            androidx.compose.ui.e_2 modifierNestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                    nestedScrollConnection, null);
            h0.a_2 scaffoldTopContent = h0.b_2.c(1835655756,
                    new SearchScaffoldContent(onBackClick, focusRequester, searchQuery, onSearchChanged, onSearch),
                    composerQ);
            // adBannerContent is built on every pass, but it reaches the scaffold only when it is
            // wrapped with data in ContentWithArgumentLambda. onQueueClick reaches nothing else in
            // this function.
            AdBannerData data = (AdBannerData) adBannerInfo.getData();
            composerQ.M(1970567489);
            // The banner slot is only filled when ad data is available
            h0.a_2 bannerContent = data == null ? null
                    : h0.b_2.c(1265699561, new app.content.screens.ContentWithArgumentLambda(adBannerContent, data), composerQ);
            composerQ.V(false);
            // The body gets the query, both Resource states, onCardClick, onPopularSearchesFetch
            // and onPopularSearchClicked.
            RecommendationLayouts.PageScaffold(modifierNestedScroll, scaffoldTopContent, bannerContent, 0L,
                    h0.b_2.c(1155335859, new SearchScreenContent(searchQuery, popularSearches, onCardClick,
                            onPopularSearchesFetch, searchResults, onPopularSearchClicked), composerQ),
                    composerQ, 24624, 8);
        }
        C0_2 scope = composerQ.X();
        if (scope != null) {
            // The restart object gets the original arguments and both flag words as the caller
            // passed them.
            scope.d = new SearchScreenContent2(adBannerInfo, popularSearches, searchQuery, searchResults, onBackClick,
                    onQueueClick, onCardClick, onPopularSearchClicked, onSearchChanged, onSearch,
                    onPopularSearchesFetch, modifier, changed, changed1);
        }
    }
}
