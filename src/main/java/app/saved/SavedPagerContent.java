/*
 * Draws one page of a horizontal pager. The page index selects a SavedTab from tabsState, and that
 * tab's ordinal decides which screen is drawn and which stored callbacks it receives. HomeScreen
 * and MainContent receive the record, delete, open, rename, share and schedule callbacks plus
 * scaffoldState, and HomeScreen also gets onEmpty. RecordingsScreen receives only onPlay. Each
 * screen call sits between composer.M with its own key and composer.D.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import eu.motv.core.model.StreamType;
import app.navigation2.PlayerSearchReference3;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SavedPagerContent implements Function4 {
    public final Lifecycle lifecycle;

    /**
     * Only the page whose tab ordinal is 2 uses onPlay, as the fourth argument of
     * RecordingsScreen.
     */
    public final Function3<String, Long, StreamType, Unit> onPlay;

    public final Function2<Long, StreamType, Unit> onRecord;

    public final Function2<Long, String, Unit> onDelete;

    public final Function1<String, Unit> onOpen;

    public final Function2<String, String, Unit> onRename;

    public final Function1<String, Unit> onShare;

    public final Function3<Long, StreamType, Date, Unit> onSchedule;

    public final PlayerSearchReference3 scaffoldState;

    /**
     * Passed only to HomeScreen, wrapped with kc.a_2.of.
     */
    public final Function0<Unit> onEmpty;

    /**
     * Holds a List of SavedTab that is read on every call, so changing it changes which screen a
     * given page index shows.
     */
    public final MutableState tabsState;

    public SavedPagerContent(Lifecycle lifecycle, Function3 onPlay, Function2 onRecord, Function2 onDelete, Function1 onOpen, Function2 onRename, Function1 onShare, Function3 onSchedule, PlayerSearchReference3 scaffoldState, Function0 onEmpty, MutableState tabsState) {
        this.lifecycle = lifecycle;
        this.onPlay = onPlay;
        this.onRecord = onRecord;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onSchedule = onSchedule;
        this.scaffoldState = scaffoldState;
        this.onEmpty = onEmpty;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        K.L_2 pagerScope = (K.L_2) a;
        // The page index must be below the size of the tab list, or List.get throws
        // IndexOutOfBoundsException.
        int intValue = ((Number) b).intValue();
        Composer composer = (Composer) c;
        ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When lifecycle.getCurrentState() returns DESTROYED, the page draws nothing and returns Unit.
        if (this.lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            switch (((SavedTab) ((List) this.tabsState.getValue()).get(intValue)).ordinal()) {
                case 0: {
                    composer.M(-2046335164);
                    // HomeScreen gets each callback wrapped by the kc helper that matches its
                    // arity: kc.a_2 for none, kc.l_2 for one, kc.p_2 for two and kc.q_2 for three
                    // arguments. MainContent receives the same callbacks unwrapped.
                    HomeScreenKt.HomeScreen(kc.p_2.of(this.onRecord), kc.p_2.of(this.onDelete), kc.l_2.of(this.onOpen), kc.a_2.of(this.onEmpty), kc.p_2.of(this.onRename), kc.l_2.of(this.onShare), kc.q_2.of(this.onSchedule), this.scaffoldState, null, null, null, (Z.i_2) composer, 0, 0);
                    composer.D();
                    break;
                }
                case 1: {
                    composer.M(-2046921095);
                    AppScreensKt.MainContent(this.onRecord, this.onDelete, this.onOpen, this.onRename, this.onShare, this.onSchedule, this.scaffoldState, null, null, null, (runtime.Composer) composer, 0);
                    composer.D();
                    break;
                }
                case 2: {
                    composer.M(-2047128516);
                    RecordingsScreenKt.RecordingsScreen(null, null, null, this.onPlay, (Z.i_2) composer, 0);
                    composer.D();
                    break;
                }
                default: {
                    // The default branch still calls composer.M and composer.D before throwing,
                    // which keeps the same M and D pairing as the other branches on an unexpected
                    // ordinal.
                    composer.M(1873625196);
                    composer.D();
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
