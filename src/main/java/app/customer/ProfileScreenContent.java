/*
 * Draws the profile-image picker inside a scaffold: a full-width box holding a grid of images,
 * with an error or loading overlay on top that is chosen from the view model's state. resultState
 * is obtained from viewModel.state and feeds both the grid content and the overlay choice, so one
 * value drives everything drawn. Grid items call onImageSelected with the parsed URI and then
 * onBack. On error, the overlay gets a ReloadAction bound to viewModel.load, which restarts the
 * loading job.
 */
package app.customer;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.CarouselMetrics;
import components.ErrorViewKt;
import resource.Resource;
import resource.ResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenContent implements Function3 {

    public final ProfileImageViewModel viewModel;

    public final Function1<Uri, Unit> onImageSelected;

    public final Function0<Unit> onBack;

    public ProfileScreenContent(
            ProfileImageViewModel profileImageViewModel,
            Function1<? super Uri, Unit> onImageSelected,
            Function0<Unit> onBack
    ) {
        this.viewModel = profileImageViewModel;
        this.onImageSelected = (Function1<Uri, Unit>) onImageSelected;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselMetrics ScreenScaffold = (CarouselMetrics) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // Fills the scope slot when the caller left it unknown, using changedInstance when the 8
        // bit is set and changed otherwise. For example, changed = 16 with an unchanged scope
        // becomes 18, and 18 & 19 = 18 lets it skip.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2)
                : changed) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box filling the width that hosts the grid and the state overlays
            l0.d_2 alignment = l0.b_2.a_2.e;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Bc.e_2.g();
                throw null;
            }
            // createNode runs on insertion and useNode on recomposition; endNode at the end closes
            // this box, so the grid and the overlay emitted in between become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(K0.g_2.a_2.b_4);
            } else {
                composer.useNode();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            // The key hash is re-applied only when inserting or when the stored value differs from
            // it.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                G.B0_2.c(keyHash, composer, keyHash, K0.g_2.a_2.j);
            }
            C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);

            ProfileImageViewModel viewModel = this.viewModel;
            MutableState resultState = i2.b_2.a(viewModel.state, composer);
            I.b_2.a_2 gridCells = new I.b_2.a_2(112);
            // The same 16 is used on all four sides before ScreenScaffold.getVisibleInfo() is
            // passed along with it.
            float padding = 16;
            G.r0_2 contentPadding = J.n_2.g(new G.r0_2(padding, padding, padding, padding),
                    ScreenScaffold.getVisibleInfo(), composer);
            float spacing = 8;
            G.e_2.i_2 horizontalArrangement = G.e_2.g(spacing);
            Modifier modifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            G.e_2.i_2 verticalArrangement = G.e_2.g(spacing);

            // The grid content is remembered and rebuilt only when resultState, onImageSelected or
            // onBack changes. On first composition the slot holds the empty sentinel, which also
            // forces creation.
            composer.startReplaceGroup(-438618686);
            boolean invalid = composer.changed(resultState);
            Function1<Uri, Unit> onImageSelected = this.onImageSelected;
            // Uses | rather than || so every changed() call runs and the slot reads stay aligned.
            invalid = invalid | composer.changed(onImageSelected);
            Function0<Unit> onBack = this.onBack;
            invalid = invalid | composer.changed(onBack);
            Object gridContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || gridContent == empty) {
                gridContent = new LazyGridContent(resultState, onImageSelected, onBack);
                composer.updateRememberedValue(gridContent);
            }
            composer.endReplaceGroup();

            I.f_2.a(gridCells, modifier, null, contentPadding, false,
                    verticalArrangement, horizontalArrangement, null, false,
                    (Function1) gridContent, composer, 1769520, 404);

            // The overlay is chosen after the grid is emitted, so the error view or loader comes
            // later than the grid inside the box.
            Resource resource = (Resource) resultState.getValue();
            // Each branch uses its own replace group, and the else branch opens an empty one.
            // Moving between error, loading and other states therefore swaps the group instead of
            // mixing remembered values.
            if (resource instanceof Resource.Error) {
                composer.startReplaceGroup(-438605545);
                Throwable error = ResourceKt.getError((Resource) resultState.getValue());

                composer.startReplaceGroup(-438602835);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object reloadAction = composer.rememberedValue();
                // ReloadAction is kept across recompositions and rebuilt only when a different
                // view model instance arrives, which changedInstance compares by identity.
                if (viewModelChanged || reloadAction == empty) {
                    // These arguments describe a bound reference to viewModel.load(), which takes
                    // no parameters.
                    reloadAction = new ReloadAction(
                            0,
                            viewModel,
                            ProfileImageViewModel.class,
                            "load",
                            "load()V",
                            0
                    );
                    composer.updateRememberedValue(reloadAction);
                }
                composer.endReplaceGroup();

                ErrorViewKt.ErrorView(error, (Function0) reloadAction, null, false, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (resource instanceof Resource.Loading) {
                composer.startReplaceGroup(-438600583);
                T.r2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-711665374);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
