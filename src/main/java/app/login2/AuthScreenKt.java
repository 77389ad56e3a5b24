/*
 * Builds the confirmation-code screen in Compose. ConfirmationForm lays out a PageScaffold whose
 * top bar is a ConfirmationFieldContent and whose content is a ScaffoldContent, and that content
 * calls AuthBody. AuthBody picks an icon, a hint and a title from the RegistrationAccount ordinal
 * and hands them to TitledBlobCard, together with a FormFieldContent2 field. ConfirmationForm
 * creates one ScrollState, and both the top bar and AuthBody use it. Each function folds
 * per-parameter flags into one int, skips its body when every flag is in its lower state, and ends
 * by giving the restart scope an object built from its own arguments.
 */
package app.login2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.analytics.ScreenType;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.FormError;
import app.resources.StringResources;
import app.ui.RecommendationLayouts;
import app.ui.TitledBlobCardKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lc.Intrinsics;

public final class AuthScreenKt {
    public static final void AuthBody(String code, FormError formError, RegistrationAccount registrationAccount, boolean enabled, float offset, G.p0_2 visibleInfo, ScrollState scrollState, Function0 submit, Function1 updateCode, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(1400903603);
        // Collects which inputs changed so the body can be skipped
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty, with parameter i starting at
        // bit 3i+1. When the caller's slot is zero, a check on the composer decides between the
        // higher flag and the lower one. For example, code gets 4 or 2, formError gets 32 or 16,
        // and updateCode gets 67108864 or 33554432.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(formError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(registrationAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(offset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.L(visibleInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.L(scrollState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(submit) ? 8388608 : 4194304;
        }
        // 0x30000000 always fills the modifier slot (bits 28 and 29), so that slot always reads as
        // its lower flag in the skip test.
        int allDirty = ((0x6000000 & changed) == 0 ? dirty | (composerImpl.m(updateCode) ? 67108864 : 33554432) : dirty) | 0x30000000;
        Modifier resultModifier;
        // 306783378 is 0x12492492. The mask keeps bit 0 and the low-flag bit of all ten slots, so
        // the body is skipped only when bit 0 is clear, every slot holds its lower flag and t()
        // returns true. A single higher flag, such as 4 for code, makes the body run.
        if ((allDirty & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            // On the skipped path the caller's modifier is kept, and the restart object receives
            // it unchanged.
            resultModifier = modifier;
        } else {
            // Once the body runs, the modifier passed in is replaced by Modifier.Companion.w, and
            // TitledBlobCard and the restart object both get that value.
            resultModifier = Modifier.Companion.w;
            FocusManager focusManager = (FocusManager) composerImpl.e(CompositionLocalsKt.g_4);
            int dirtyShr6 = allDirty >> 6;
            composerImpl.M(2113678225);
            int iconOrdinal = registrationAccount.ordinal();
            int iconRes;
            // Ordinals 0 and 1 each pick a drawable id, and any other ordinal throws
            // NoWhenBranchMatchedException. A new RegistrationAccount constant therefore needs a
            // branch here and in the hint and title lookups below.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131230816;
            } else {
                iconRes = 2131230814;
            }
            Painter painter = PainterResources_androidKt.a(iconRes, composerImpl, 0);
            composerImpl.V(false);
            composerImpl.M(1126327051);
            int hintOrdinal = registrationAccount.ordinal();
            int hintRes;
            if (hintOrdinal != 0) {
                if (hintOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                hintRes = 2131821579;
            } else {
                hintRes = 2131821266;
            }
            String hint = StringResources.stringResource(hintRes, composerImpl);
            composerImpl.V(false);
            composerImpl.M(818781175);
            int titleOrdinal = registrationAccount.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = 2131821145;
            } else {
                titleRes = 2131821140;
            }
            String title = StringResources.stringResource(titleRes, composerImpl);
            composerImpl.V(false);
            // The field lambda captures enabled, formError, the focus manager, submit, code and
            // updateCode, so FormFieldContent2 decides how the field reacts to them.
            ComposableLambdaImpl fieldContent = ComposableLambdaKt.c(-534702087, new FormFieldContent2(enabled, formError, focusManager, submit, code, updateCode), composerImpl);
            int dirtyShr12 = allDirty >> 12;
            // The flags are shifted from AuthBody's slots into TitledBlobCard's argument slots.
            // visibleInfo moves from bits 16-17 to 4-5, offset from 13-14 to 7-8, scrollState from
            // 19-20 to 10-11 and modifier from 28-29 to 16-17, while 0xc00000 fills the field
            // lambda's slot. For example, offset's lower flag 8192 becomes 128.
            TitledBlobCardKt.TitledBlobCard(painter, visibleInfo, offset, (B.B0_2) scrollState, title, resultModifier, hint, (h0.a_2) fieldContent, composerImpl,
                    dirtyShr12 & 0x70 | 0xc00000 | dirtyShr6 & 0x380 | allDirty >> 9 & 0x1c00 | dirtyShr12 & 0x70000, 0);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart object carries every original argument, the modifier chosen above and
            // the original changed value.
            scope.d = new OutlinedInputContent(code, formError, registrationAccount, enabled, offset, visibleInfo, (B.B0_2) scrollState, submit, updateCode, (androidx.compose.ui.e_2) resultModifier, changed);
        }
    }

    public static final void ConfirmationForm(String code, FormError formError, RegistrationAccount registrationAccount, boolean enabled, kc.a_2 backAction, Function0 submit, Function1 updateCode, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g(code, "code");
        Intrinsics.g(submit, "submit");
        Intrinsics.g(updateCode, "updateCode");
        ComposerImpl composerImpl = composer.q(-193742035);
        // Collects which inputs changed so the body can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(formError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(registrationAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(backAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.m(submit) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // 4793490 is 0x492492, and 0xc00000 always fills the modifier slot. The body is skipped
        // only when bit 0 is clear, all eight slots hold their lower flag and t() returns true.
        if (((((0x180000 & changed) == 0 ? dirty | (composerImpl.m(updateCode) ? 1048576 : 524288) : dirty) | 0xc00000) & 0x492493) == 4793490
                && composerImpl.t()) {
            composerImpl.y();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            FocusManager focusManager = (FocusManager) composerImpl.e(CompositionLocalsKt.g_4);
            // This ScrollState goes to both ConfirmationFieldContent and ScaffoldContent, so the
            // top bar and the form read the same scroll position.
            ScrollState scrollState = A.E_2.m(composerImpl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.RegistrationConfirmation, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-1785403296);
            Object interactionValue = composerImpl.g();
            Composer.Companion.a empty = Composer.Companion.a;
            // The interaction source is created only while the slot still holds
            // Composer.Companion.a, and it is then stored, so later passes reuse the same
            // instance.
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSourceImpl();
                composerImpl.E(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composerImpl.V(false);
            composerImpl.M(-1785400303);
            boolean focusManagerChanged = composerImpl.m(focusManager);
            Object clearFocusValue = composerImpl.g();
            // The clear-focus action is rebuilt when the focus manager check reports a change or
            // the slot is unfilled; otherwise the stored action is reused.
            if (focusManagerChanged || clearFocusValue == empty) {
                clearFocusValue = new ClearFocusAction2(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
                composerImpl.E(clearFocusValue);
            }
            Function0 clearFocus = (Function0) clearFocusValue;
            composerImpl.V(false);
            // The outer modifier combines the remembered interaction source with the clear-focus
            // action. The top bar slot gets ConfirmationFieldContent and the content slot gets
            // ScaffoldContent.
            RecommendationLayouts.PageScaffold(androidx.compose.foundation.d_2.a(companion, interactionSource, null, false, null, clearFocus, 28),
                    ComposableLambdaKt.c(1145047997, new ConfirmationFieldContent(scrollState, backAction), composerImpl), null, 0L,
                    ComposableLambdaKt.c(1528780388, new ScaffoldContent(code, formError, registrationAccount, enabled, scrollState, submit, updateCode), composerImpl), composerImpl, 24624, 12);
            // As in AuthBody, once the body has run the restart object gets Modifier.Companion.w
            // rather than the modifier passed in.
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TitledInputContent(code, formError, registrationAccount, enabled, backAction, submit, updateCode, (androidx.compose.ui.e_2) resultModifier, changed);
        }
    }
}
