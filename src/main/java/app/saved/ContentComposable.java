/*
 * Draws one entry of a lazy list. It reads the card at the given index from items. It builds three
 * callbacks: a reset action on the shared isLoading state, a submit action carrying the analytics
 * object, row model and navigation and play callbacks, and a launch action that deletes the card's
 * recording through the view model. It then passes these, the current isLoading value and a
 * modifier derived from the item scope to EntryCards.EditableEntryCard. Each callback is stored
 * and reused until one of the values it captures reports a change.
 */
package app.saved;

import app.analytics.Analytics;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import java.util.List;

public final class ContentComposable extends lc.l_2 implements kc.r_2 {
    public final List items;
    public final Analytics repository;
    public final HomeRowModel uiState;
    public final kc.p_2 onNavigateDetail;
    public final kc.p_2 onNavigateGenre;
    public final kc.l_2 onNavigateImage;
    public final kc.p_2 onNavigateWeb;
    public final kc.l_2 onNavigateDeepLink;
    public final kc.q_2 onPlay;
    public final RecordingsViewModel viewModel;
    public final Z.m0_2 isLoading;

    public ContentComposable(List list, Analytics analytics, HomeRowModel homeRowModel, kc.p_2 function2, kc.p_2 function22, kc.l_2 function1, kc.p_2 function23, kc.l_2 function12, kc.q_2 function3, RecordingsViewModel recordingsViewModel, Z.m0_2 mutableState) {
        super(4);
        this.items = list;
        this.repository = analytics;
        this.uiState = homeRowModel;
        this.onNavigateDetail = function2;
        this.onNavigateGenre = function22;
        this.onNavigateImage = function1;
        this.onNavigateWeb = function23;
        this.onNavigateDeepLink = function12;
        this.onPlay = function3;
        this.viewModel = recordingsViewModel;
        this.isLoading = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        H.c_2 lazyItemScope = (H.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Builds the dirty word from the fourth argument. When the caller left the bits under 6
        // clear, bit 4 or bit 2 is added from the boolean composer.L returns for the item scope.
        // The index gets bit 32 or 16 the same way under mask 48. Bits the caller set are kept.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.L(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // The body is skipped only when the bits under mask 147 equal 146 (bits 2, 16 and 128 set,
        // bit 1 clear) and composer.t() returns true; any other combination draws the card again.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // A negative or too-large index throws from List.get before any group is opened here.
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(intValue);
            composer.M(-1718665306);
            Z.m0_2 mutableState = this.isLoading;
            boolean booleanValue = (Boolean) mutableState.getValue();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 modifier2 = G.B0_2.a(lazyItemScope, modifier);
            composer.M(1468585250);
            Object remembered = composer.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            // ResetFlagAction2 is built only when composer.g() yields the sentinel Z.i_2.a_2.a.
            // Once handed to composer.E it is reused, since no change check guards it.
            if (remembered == empty) {
                remembered = new ResetFlagAction2(mutableState);
                composer.E(remembered);
            }
            kc.a_2 onReset = kc.a_2.of((kotlin.jvm.functions.Function0) remembered);
            composer.D();
            composer.M(1468587950);
            // Plain | rather than || makes every check run whatever the earlier results. For the
            // index: if the dirty word holds 32 under mask 112, (32 ^ 48) is 16, not above 32, yet
            // (dirty & 48) == 32 counts it as changed. If it holds 16, both tests fail and
            // composer.j is not called again.
            boolean changed = composer.m(this.repository) | ((dirty & 112 ^ 48) > 32 && composer.j(intValue) || (dirty & 48) == 32) | composer.m(homeCardModel);
            HomeRowModel uiState = this.uiState;
            boolean changed2 = changed | composer.m(uiState) | composer.L(this.onNavigateDetail) | composer.L(this.onNavigateGenre) | composer.L(this.onNavigateImage) | composer.L(this.onNavigateWeb) | composer.L(this.onNavigateDeepLink) | composer.L(this.onPlay);
            Object remembered2 = composer.g();
            if (changed2 || remembered2 == empty) {
                // Captures the index and card together with the row model and all six callbacks,
                // so the stored action refers to the card now at this index.
                SubmitAction submitAction = new SubmitAction(this.repository, intValue, homeCardModel, uiState, this.onNavigateDetail, this.onNavigateGenre, this.onNavigateImage, this.onNavigateWeb, this.onNavigateDeepLink, this.onPlay);
                composer.E(submitAction);
                remembered2 = submitAction;
            }
            kc.a_2 onSubmit = kc.a_2.of((kotlin.jvm.functions.Function0) remembered2);
            composer.D();
            composer.M(1468614256);
            RecordingsViewModel viewModel = this.viewModel;
            boolean changed3 = composer.m(viewModel) | composer.m(homeCardModel);
            Object remembered3 = composer.g();
            if (changed3 || remembered3 == empty) {
                // Rebuilt when the view model or card reports a change; when run it calls delete
                // with this card's itemId.
                remembered3 = new LaunchRecordingAction(viewModel, homeCardModel);
                composer.E(remembered3);
            }
            kc.a_2 onLaunch = kc.a_2.of((kotlin.jvm.functions.Function0) remembered3);
            composer.D();
            EntryCards.EditableEntryCard(booleanValue, homeCardModel, onReset, onSubmit, onLaunch, modifier2, composer, 384);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifier, 8));
            // Closes the group opened right after the card was read. Each composer.M in this
            // branch is paired with one composer.D, so an early return placed between them would
            // leave a group open.
            composer.D();
        }
        return Xb.y_2.a;
    }
}
