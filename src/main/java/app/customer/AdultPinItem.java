/*
 * Renders one lazy-list item: a horizontal row holding a text label and a tagged toggle control
 * tied to the pin state. Compose calls invoke with the item scope, the Composer and a change
 * bitmask. The body either skips to the group end or emits a layout node and fills it. The
 * isLoading flag of the shared state drives two things together: the 0.4 or 1.0 value given to the
 * label's modifier, and the enabled flag passed to the control as !isLoading.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.form.DatePickerColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdultPinItem implements Function3 {

    /**
     * Read on each composition for isLoading and isChecked; this class never writes to it.
     */
    public final DownloadInfoRepository state;

    /**
     * Passed straight to the control as its change callback; this class never calls it itself.
     */
    public final Function1<Boolean, Unit> onPinChanged;

    public AdultPinItem(DownloadInfoRepository adultPinState, Function1<? super Boolean, Unit> function1) {
        this.state = adultPinState;
        this.onPinChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the composer allows it and the mask has 16 set and 1 clear. For example,
        // changed = 16 gives 16 & 17 = 16 and skips, while 17 or 0 fails the test, so the row is
        // rebuilt.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding the label and the switch
            G.e_2.i_2 arrangement = G.e_2.g(8);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            Modifier.Companion companion = Modifier.Companion;
            G.x0_2 measurePolicy = G.w0_2.b(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, companion);
            if (!(composer.getApplier() instanceof Applier)) {
                Bc.e_2.g();
                throw null;
            }
            // createNode runs on first insertion and useNode reuses the existing node on later
            // passes; the matching endNode closes the node after both children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(K0.g_2.a_2.b_4);
            } else {
                composer.useNode();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            // Re-applies the compound key hash only when inserting or when the remembered value no
            // longer equals it, which spares that call on recompositions where the hash is
            // unchanged.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                G.B0_2.c(keyHash, composer, keyHash, K0.g_2.a_2.j);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);

            G.z0_2 rowScope = G.z0_2.a;
            DownloadInfoRepository state = this.state;
            boolean isLoading = state.isLoading;
            T.d4_2.b(
                    F3.f_2.l(2131821386, composer),
                    rowScope.a(lc.B_2.b(companion, isLoading ? 0.4F : 1.0F), 1.0F, true),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0, 0, null, null, composer, 0, 0, 131068
            );

            T.s0_2 switchColors = DatePickerColorsKt.colors((Z.i_2) composer);
            T.O3_2.a(state.isChecked,
                    onPinChanged,
                    TestTagKt.testTag(companion, "toggle_pin_for_adult_channels"),
                    !isLoading,
                    null,
                    switchColors,
                    composer, 384, 16
            );
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
