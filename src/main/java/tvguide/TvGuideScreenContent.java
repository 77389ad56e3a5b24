/*
 * Composable body of the TV guide destination. It resolves an Analytics instance through the
 * injection scope and a TvGuideViewModel from the current ViewModelStoreOwner. It then reads the
 * programs and access state and any date handed back by the date picker, and runs
 * DatePickerResultEffect while a picked date is present. Each callback the screen needs is
 * remembered in its own composer slot and rebuilt only when the values it captures change.
 * Everything is then passed to TvGuideEvents.TvGuideScreen with a null modifier and zero change
 * masks.
 */
package tvguide;

import actions.NavigationAction;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import callbacks.NavigationCallback;
import checks.ParameterChecks;
import app.analytics.Analytics;
import groups.ComposerGroups;

import java.time.LocalDate;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import eu.motv.core.model.StreamType;
import navigation.MainTabs;
import app.navigation2.NavigationExtensionsKt;
import resource.Resource;

/**
 * After the parameter check only the back stack entry and the composer are used; the animated
 * scope and the changed mask are read nowhere else.
 */
public final class TvGuideScreenContent implements Function4 {
    public final NavHostController $navController;
    public final MainTabs.TabState $tabState;
    /**
     * Passed through unchanged to TvGuideScreen; it takes a channel id, a stream type and a date.
     */
    public final Function3<Long, StreamType, Date, Unit> $onProgramSelected;

    public TvGuideScreenContent(final NavHostController navController, final MainTabs.TabState tabState, final Function3 onProgramSelected) {
        this.$navController = navController;
        this.$tabState = tabState;
        this.$onProgramSelected = onProgramSelected;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        z.o_2 animatedScope = (z.o_2) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ParameterChecks.checkComposableParameters((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "backStackEntry");

        // Injected configuration, remembered per Koin scope
        composer.startReplaceableGroup(414512006);
        // The three groups opened here close in reverse order below; each start needs its matching
        // end or the composer's groups fall out of step.
        Cd.b_2 koinScope = pd.a_2.a(composer);
        composer.startReplaceableGroup(-505490445);
        qd.a_2 parameters = com.google.android.gms.internal.atv_ads_framework.h_2.h(composer);
        composer.startReplaceableGroup(511388516);
        // Resolves again only when the scope changes or nothing is remembered yet. Otherwise the
        // same Analytics is reused across recompositions.
        boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
        Object injected = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scopeChanged || injected == empty) {
            injected = C8.p_2.f(parameters, Analytics.class, koinScope, null, null);
            composer.updateRememberedValue(injected);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Despite the variable name this is the Analytics instance, passed to TvGuideScreen as its
        // second argument.
        Analytics configuration = (Analytics) injected;

        // The same handle is read for the picked date and later given to DatePickerResultEffect,
        // which writes to it.
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        composer.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = k2.a_2.a(composer);
        // With no owner in composition there is no store to hold the view model, so composition
        // fails here with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j2.a_2 extras = kd.a_2.a(owner, composer);
        Cd.b_2 viewModelScope = pd.a_2.a(composer);
        composer.startReplaceableGroup(-1614864554);
        // Looked up by the TvGuideViewModel class in the owner's store, with the extras and the
        // injection scope resolved just above.
        ViewModel resolved = ld.a_2.a(Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), owner.getViewModelStore(), extras, viewModelScope, null);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        TvGuideViewModel viewModel = (TvGuideViewModel) resolved;

        Z.m1_2 programsState = i2.b_2.a(viewModel.programsState, composer);
        Z.m0_2 accessState = i2.b_2.a(viewModel.accessState, composer);
        // The key matches the one DatePickerResultEffect passes to e with null on this same
        // handle.
        LocalDate pickedDate = (LocalDate) i2.b_2.a(savedStateHandle.c("tv_guide:date_picker_result"), composer).getValue();

        // A date returned by the date picker is loaded once and then cleared
        composer.startReplaceGroup(423649966);
        // The enclosing group opens whether or not a date is present, so the slots after it keep
        // the same position in both cases.
        if (pickedDate != null) {
            composer.startReplaceGroup(532701427);
            // changedInstance compares by identity, so a new view model, a different date object
            // or a new handle gives a new effect instance.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(pickedDate) | composer.changedInstance(savedStateHandle);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DatePickerResultEffect(viewModel, pickedDate, savedStateHandle, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup();
            // The block handed over is the remembered effect; its create makes a fresh copy for
            // each launch.
            Z.P_2.f(pickedDate, viewModel, effectBlock, composer);
        }
        composer.endReplaceGroup();

        Resource programs = (Resource) programsState.getValue();
        LocalDate date = viewModel.getDate();
        Intrinsics.checkNotNullExpressionValue(date, "<get-date>(...)");
        Resource access = (Resource) accessState.getValue();

        composer.startReplaceGroup(423683919);
        NavHostController navController = this.$navController;
        boolean navControllerChanged = composer.changedInstance(navController);
        Object deepLinkRef = composer.rememberedValue();
        // Each remembered callback below follows this pattern: build when an input changed or the
        // slot is still empty, otherwise reuse the stored object, so TvGuideScreen gets the same
        // instance across recompositions.
        if (navControllerChanged || deepLinkRef == empty) {
            // Kind 0 routes each link to navigateViaDeepLinkInCurrentTab on this navController.
            deepLinkRef = new DeepLinkFunctionRef(1, navController, NavigationExtensionsKt.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
            composer.updateRememberedValue(deepLinkRef);
        }
        KFunction deepLinkFunction = (KFunction) deepLinkRef;
        composer.endReplaceGroup();

        composer.startReplaceGroup(423693267);
        // The next-day, previous-day, load-more and reload references capture only the view model,
        // so it is their one change key.
        boolean nextDayChanged = composer.changedInstance(viewModel);
        Object nextDayRef = composer.rememberedValue();
        if (nextDayChanged || nextDayRef == empty) {
            nextDayRef = new NextDayAction(0, viewModel, TvGuideViewModel.class, "nextDay", "nextDay()V", 0);
            composer.updateRememberedValue(nextDayRef);
        }
        KFunction nextDayFunction = (KFunction) nextDayRef;
        composer.endReplaceGroup();

        composer.startReplaceGroup(423694743);
        boolean previousDayChanged = composer.changedInstance(viewModel);
        Object previousDayRef = composer.rememberedValue();
        if (previousDayChanged || previousDayRef == empty) {
            // Kind 0 selects the previous-day branch of PreviousDayAction.
            previousDayRef = new PreviousDayAction(0, viewModel, TvGuideViewModel.class, "previousDay", "previousDay()V", 0, 0);
            composer.updateRememberedValue(previousDayRef);
        }
        KFunction previousDayFunction = (KFunction) previousDayRef;
        composer.endReplaceGroup();

        composer.startReplaceGroup(423696244);
        boolean loadMoreChanged = composer.changedInstance(viewModel);
        Object loadMoreRef = composer.rememberedValue();
        if (loadMoreChanged || loadMoreRef == empty) {
            // Kind 0 selects the paged loading branch, which does nothing while its loading flag
            // is set.
            loadMoreRef = new LoadMoreAction(0, viewModel, TvGuideViewModel.class, "loadMore", "loadMore()V", 0, 0);
            composer.updateRememberedValue(loadMoreRef);
        }
        KFunction loadMoreFunction = (KFunction) loadMoreRef;
        composer.endReplaceGroup();

        composer.startReplaceGroup(423697520);
        boolean reloadChanged = composer.changedInstance(viewModel);
        Object reloadRef = composer.rememberedValue();
        if (reloadChanged || reloadRef == empty) {
            // Although it references load(LocalDate), ReloadAction reads the view model's date at
            // call time, so a reload targets the day showing when it is invoked.
            reloadRef = new ReloadAction(0, viewModel, TvGuideViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0);
            composer.updateRememberedValue(reloadRef);
        }
        Function0 onReload = (Function0) reloadRef;
        composer.endReplaceGroup();
        Function0 onLoadMore = (Function0) loadMoreFunction;

        composer.startReplaceGroup(423663585);
        boolean tabActionChanged = composer.changedInstance(navController);
        MainTabs.TabState tabState = this.$tabState;
        // changed compares tabState by equality, while changedInstance compares navController by
        // identity.
        boolean tabActionInputsChanged = tabActionChanged | composer.changed(tabState);
        Object tabActionValue = composer.rememberedValue();
        if (tabActionInputsChanged || tabActionValue == empty) {
            tabActionValue = new NavigationAction(1, navController, tabState);
            composer.updateRememberedValue(tabActionValue);
        }
        Function0 onTabAction = (Function0) tabActionValue;
        composer.endReplaceGroup();

        composer.startReplaceGroup(423687490);
        // The group opened here stays open across the access action and the three navigation
        // callbacks that follow, and closes after the guide handler.
        boolean accessActionChanged = composer.changed(accessState) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
        Object accessActionValue = composer.rememberedValue();
        if (accessActionChanged || accessActionValue == empty) {
            // Receives the accessState holder itself rather than the access value read above.
            accessActionValue = new TvGuideAccessAction(accessState, navController, viewModel);
            composer.updateRememberedValue(accessActionValue);
        }
        Function0 onAccessAction = (Function0) accessActionValue;

        // The next three callbacks each pass their own group key and navController to
        // ComposerGroups.changedInNextGroup and combine that with tabState equality.
        boolean tabCallbackChanged = ComposerGroups.changedInNextGroup(composer, 423666919, navController) | composer.changed(tabState);
        Object tabCallbackValue = composer.rememberedValue();
        if (tabCallbackChanged || tabCallbackValue == empty) {
            tabCallbackValue = new NavigationCallback(1, navController, tabState);
            composer.updateRememberedValue(tabCallbackValue);
        }
        Function1 onTabCallback = (Function1) tabCallbackValue;

        boolean guideCallbackChanged = ComposerGroups.changedInNextGroup(composer, 423672361, navController) | composer.changed(tabState);
        Object guideCallbackValue = composer.rememberedValue();
        if (guideCallbackChanged || guideCallbackValue == empty) {
            guideCallbackValue = new TvGuideNavigationCallback(navController, tabState, 0);
            composer.updateRememberedValue(guideCallbackValue);
        }
        Function1 onGuideCallback = (Function1) guideCallbackValue;

        boolean guideActionChanged = ComposerGroups.changedInNextGroup(composer, 423675712, navController) | composer.changed(tabState);
        Object guideActionValue = composer.rememberedValue();
        if (guideActionChanged || guideActionValue == empty) {
            guideActionValue = new TvGuideNavigationAction(navController, tabState);
            composer.updateRememberedValue(guideActionValue);
        }
        Function0 onGuideAction = (Function0) guideActionValue;

        boolean guideHandlerChanged = ComposerGroups.changedInNextGroup(composer, 423678877, navController) | composer.changed(tabState);
        Object guideHandlerValue = composer.rememberedValue();
        if (guideHandlerChanged || guideHandlerValue == empty) {
            guideHandlerValue = new TvGuideNavigationHandler(navController, tabState);
            composer.updateRememberedValue(guideHandlerValue);
        }
        Function2 onGuideHandler = (Function2) guideHandlerValue;
        composer.endReplaceGroup();

        // The casts hold because DeepLinkFunctionRef implements Function1, and NextDayAction and
        // PreviousDayAction implement Function0.
        Function1 onDeepLink = (Function1) deepLinkFunction;
        Function0 onNextDay = (Function0) nextDayFunction;
        Function0 onPreviousDay = (Function0) previousDayFunction;
        Function3<Long, StreamType, Date, Unit> onProgramSelected = this.$onProgramSelected;
        // Arguments follow the order TvGuideScreenWrapper replays them in: reload, load-more and
        // the navigation callbacks, then deep link, next day, program selection and previous day,
        // with no modifier and both masks 0.
        TvGuideEvents.TvGuideScreen(programs, configuration, date, viewModel.getChannelId(), access, kc.a_2.of(onReload), kc.a_2.of(onLoadMore), kc.a_2.of(onTabAction),
                kc.a_2.of(onAccessAction), kc.l_2.of(onTabCallback), kc.l_2.of(onGuideCallback), kc.a_2.of(onGuideAction), kc.p_2.of(onGuideHandler), kc.l_2.of(onDeepLink), kc.a_2.of(onNextDay),
                kc.q_2.of(onProgramSelected), kc.a_2.of(onPreviousDay), null, (Z.i_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
