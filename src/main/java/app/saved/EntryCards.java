/*
 * Places a saved entry's card together with its delete control. EditableEntryCard emits one layout
 * node holding a delete button and then an EntryDateRow, both driven by swipeOffset, and routes
 * card clicks through a remembered MyListItemLookup built from cancelEditMode, onClick and
 * editMode. EntryDateRow remembers a date format and a time format in composer slots and wraps a
 * new EntryCardContent as the content of ClickableBox. Both methods fold per-parameter bits into
 * dirty. Each skips its body when its mask test holds and composerImpl.t() is true, and registers
 * a restart object that carries the caller's original arguments.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;

import Z.i_2$a_2$a;

import eu.motv.core.model.StreamType;
// Entry cards; in edit mode a card is offset to reveal a delete button
public final class EntryCards {

    // In edit mode, unless the entry is an image, the card slides left to reveal a delete button behind it
    public static final void EditableEntryCard(boolean editMode, app.ui.HomeCardModel homeCardModel,
            kc.a_2 cancelEditMode, kc.a_2 onClick, kc.a_2 onDeleteClick,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        // dirty starts from the caller's bits. For each parameter whose pair is still 0, the
        // higher bit is set when composerImpl.c, m or L returns true, and the lower bit otherwise.
        // For example, homeCardModel uses 16 and 32.
        int dirty = changed;
        lc.k_2.g(homeCardModel, "model");
        lc.k_2.g(cancelEditMode, "cancelEditMode");
        lc.k_2.g(onClick, "onClick");
        lc.k_2.g(onDeleteClick, "onDeleteClick");
        Z.j_2 composerImpl = composer.q(-781783356);
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.c(editMode) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.m(homeCardModel) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.m(cancelEditMode) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composerImpl.m(onDeleteClick) ? 16384 : 8192;
        }
        if ((196608 & dirty) == 0) {
            dirty |= composerImpl.L(modifier) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536: bit 1 plus the lower bit of every pair.
        // Matching 74898 needs every pair to hold only its lower bit and bit 1 to be clear; only
        // then is composerImpl.t() consulted.
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            f1.b_2 density = (f1.b_2) composerImpl.e(L0.F0_2.f_4);
            StreamType cardType = homeCardModel.itemType;
            StreamType imageType = StreamType.Image;
            boolean notImage = cardType != imageType;
            // The target is -72 only when editMode is true and the entry is not StreamType.Image.
            // An image in edit mode, or any entry outside edit mode, stays at 0.
            Z.m1_2 swipeOffset = A.h_2.a(!editMode || !notImage ? 0 : -72,
                    null, null, composerImpl, 0, 14);

            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int keyHash = composerImpl.P;
            Z.w0_2 locals = composerImpl.R();
            androidx.compose.ui.e_2 outerModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);

            K0.g_2.b_4.getClass();

            C_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            // composerImpl.O_3 chooses between creating the node with constructor and reusing it
            // through composerImpl.C().
            if (composerImpl.O_3) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, boxPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, locals, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeFactory = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), keyHash)) {
                E0.a_2.g(keyHash, composerImpl, keyHash, setCompositeFactory);
            }
            C8.U_2.m(composerImpl, outerModifier, K0.g_2.a_2.d_4);

            androidx.compose.foundation.layout.d_2 outerTyp = androidx.compose.foundation.layout.d_2.a;

            G.r0_2 itemPad = T.b0_2.a;
            T.f0_2 colorScheme = (T.f0_2) composerImpl.e(T.g0_2.a_5);
            // colorScheme.b() is the first value given to T.b0_2.a, which builds the colours
            // passed to the delete button.
            T.m0_2 defaultCardColors = T.b0_2.a(colorScheme.b(), 0L, 0L, 0L, composerImpl, 0, 14);

            // The delete button is hidden while the card is not offset
            androidx.compose.ui.e_2 fillModifier2 = lc.B_2.b(
                    androidx.compose.foundation.layout.i_2.l(companion, 72),
                    !f1.e_2.a(((f1.e_2) swipeOffset.getValue()).w, 0) ? 1.0f : 0.0f);
            l0.d_2 topEnd = l0.b_2.a_2.f;
            androidx.compose.ui.e_2 swipeModifier = outerTyp.b(fillModifier2, topEnd);

            // The offset is read from swipeOffset on every pass, so the value handed to
            // DeleteButtonTranslation is recomputed each time this body runs.
            float offset = ((f1.e_2) swipeOffset.getValue()).w;
            float translationX = density.A0(72) + density.A0(offset);
            DeleteButtonTranslation unaryPlus = new DeleteButtonTranslation(translationX);

            // (dirty >> 12 & 14) moves onDeleteClick's pair, 8192 and 16384, down to 2 and 4 for
            // the first slot of T.c0_2.a. For example, 16384 becomes 4.
            T.c0_2.a(onDeleteClick, swipeModifier, false, null, null, unaryPlus,
                    null, defaultCardColors, null, MyListLambdas.buttonIconLambda, composerImpl,
                    (dirty >> 12 & 14) | 805306368, 348);

            float offsetX = ((f1.e_2) swipeOffset.getValue()).w;
            composerImpl.M(-1935211222);

            // A new MyListItemLookup is built when cancelEditMode's pair reads 256, editMode's
            // pair reads 4, or onClick's pair reads 2048, that is, its higher bit. It is also
            // built when the slot still holds Z.i_2.a_2.a. Otherwise the stored lookup is reused,
            // so the three captured values stay in step with its inputs.
            boolean invalid = (dirty & 896) == 256 || (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new MyListItemLookup(cancelEditMode, onClick, editMode);
                composerImpl.E(remembered);
            }
            kc.a_2 clickAction = kc.a_2.of((kotlin.jvm.functions.Function0) remembered);
            composerImpl.V(false);

            // (dirty >> 3 & 14) turns homeCardModel's pair, 16 or 32, into 2 or 4 for
            // EntryDateRow's first slot. The modifier is passed as null.
            EntryDateRow(homeCardModel, offsetX, clickAction, null, composerImpl, (dirty >> 3 & 14));

            composerImpl.V(true);
        }
        // The restart object gets the original changed rather than dirty, so a later restart
        // recomputes the bits from the same starting value.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new EditableEntryCardRestart(editMode, homeCardModel, cancelEditMode, onClick, onDeleteClick,
                    modifier, changed);
        }
    }

    // Clickable card for an entry, shifted horizontally by offset
    public static final void EntryDateRow(app.ui.HomeCardModel homeCardModel, float offset,
            kc.a_2 onClick, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        int dirty = changed;
        Z.j_2 composerImpl = composer.q(210713995);
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.m(homeCardModel) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.h(offset) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // Setting 3072 fills the modifier slot's pair, so bit 1024 of the 1171 mask (1 + 2 + 16 +
        // 128 + 1024) is always set. Only the bits of homeCardModel, offset and onClick, plus bit
        // 1, decide whether the result is 1170.
        dirty |= 3072;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.e_2.a_2.w;
            android.content.Context context = (android.content.Context) composerImpl
                    .e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
            composerImpl.M(-1821741192);

            Object rememberedDateFormat = composerImpl.g();

            i_2$a_2$a emptyComposerKey = Z.i_2.a_2.a;
            // The format is built only when the slot is empty, so the "MMMd" best pattern and the
            // default locale are fixed at the first composition of this call site.
            if (rememberedDateFormat == emptyComposerKey) {
                String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(
                        java.util.Locale.getDefault(), "MMMd");
                java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat(
                        bestDateTimePattern, java.util.Locale.getDefault());
                composerImpl.E(simpleDateFormat);
                rememberedDateFormat = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedDateFormat;

            Object dateFormat2 = D2.o_2.a(composerImpl, false, -1821738785);
            // The time format is likewise created from the context only when its slot is empty,
            // then stored and reused on later passes.
            if (dateFormat2 == emptyComposerKey) {
                lc.k_2.g(context, "context");
                dateFormat2 = android.text.format.DateFormat.getTimeFormat(context);
                lc.k_2.f(dateFormat2, "getTimeFormat(...)");
                composerImpl.E(dateFormat2);
            }
            java.text.DateFormat dateFormat3 = (java.text.DateFormat) dateFormat2;
            composerImpl.V(false);

            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.i_2.e(
                            androidx.compose.foundation.layout.i_2.a, 72),
                    offset, 0);

            // (dirty >> 6 & 14) moves onClick's pair, 128 or 256, to 2 or 4. The content lambda
            // wraps a new EntryCardContent on each pass, using the two remembered formats.
            app.ui.ClickableBoxKt.ClickableBox(onClick, cardModifier, false,
                    h0.b_2.c(723195010,
                            new EntryCardContent(homeCardModel, context, dateFormat, dateFormat3), composerImpl),
                    composerImpl, (dirty >> 6 & 14) | 3072, 4);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // resolvedModifier is the given modifier on the skip path and the companion object on
            // the other path.
            scope.d = new EntryDateRowRestart(homeCardModel, offset, onClick, resolvedModifier, changed);
        }
    }
}
