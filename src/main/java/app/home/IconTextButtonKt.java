/*
 * Icon-and-text button built on StyledButtonKt.StyledButton. It fills in change bits for icon,
 * colours, text and onClick. Unless the skip test passes, it draws the button with a
 * HomeLoadingContent block that holds the icon and text. Otherwise it calls y(). In both cases,
 * when X() returns a scope, its d field receives a HomeTabBinder built from the same arguments and
 * the chosen modifier.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.ui.ButtonVariant;
import app.ui.StyledButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconTextButtonKt {
    public static final void IconTextButton(final x0.b_2 icon, final ButtonVariant buttonColors, final String text, final Function0 onClick, Modifier modifier, Z.i_2 composer, final int flags) {
        int composerFlags;
        Modifier containerModifierFinal;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(772413095);
        // Each argument's bits are filled in only when the caller left them at 0. The values are
        // 4/2, 32/16, 256/128 and 2048/1024 for icon, buttonColors, text and onClick.
        if ((flags & 6) == 0) {
            composerFlags = (composerImpl.m(icon) ? 4 : 2) | flags;
        } else {
            composerFlags = flags;
        }
        if ((flags & 48) == 0) {
            composerFlags |= composerImpl.L(buttonColors) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            composerFlags |= composerImpl.L(text) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            composerFlags |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 24576 always sets bits 8192 and 16384, so the skip test depends only on the four
        // argument pairs. For example, 2|16|128|1024|24576 = 25746, and 25746 & 9363 = 9362.
        int modifierChanged = composerFlags | 24576;
        // Recompose unless nothing changed and the composer allows skipping
        if ((9363 & modifierChanged) != 9362 || !composerImpl.t()) {
            Modifier.Companion modifier2 = Modifier.Companion;
            h0.a_2 content = h0.b_2.c(541187729, new HomeLoadingContent(icon, text), composerImpl);
            // The shifts remap bits for StyledButton. onClick's 1024/2048 become 2/4. The constant
            // 8192/16384 become 16/32. buttonColors' 16/32 are shifted left by 6 to 1024/2048.
            int shiftedFlags = modifierChanged >> 9;
            StyledButtonKt.StyledButton(kc.a_2.of(onClick), modifier2, null, buttonColors, content, composerImpl, shiftedFlags & 112 | (shiftedFlags & 14 | 24576) | modifierChanged << 6 & 7168, 4);
            containerModifierFinal = modifier2;
        } else {
            composerImpl.y();
            containerModifierFinal = modifier;
        }
        // In the skip branch the incoming modifier is kept, so the HomeTabBinder passes it on as
        // it was received.
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeTabBinder(icon, buttonColors, text, kc.a_2.of(onClick), containerModifierFinal != null ? containerModifierFinal.lowered() : null, flags);
        }
    }
}
