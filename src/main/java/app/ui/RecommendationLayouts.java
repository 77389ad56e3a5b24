/*
 * Provides two composable functions that take a composer and changed flags; PageScaffold also
 * takes a defaults mask. PageScaffold resolves defaulted arguments, reads its background color
 * from a resource, and renders ScreenScaffold.ScaffoldBox with a ScreenContainerContent as
 * content. That content in turn calls ContentBox, which remembers a SubcomposeMeasure built from
 * its three slots and passes it to I0.l0_2.b. When composerImpl.X() returns a scope, each function
 * stores an object holding its own arguments in that scope's d field.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class RecommendationLayouts {

    public static final void PageScaffold(Modifier modifier, Function2 header, Function2 footer, long color,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 composerImpl = composer.q(221628903);
        // Bits 1, 2 and 4 of defaults mark modifier, header and footer as defaulted. Defaulted
        // values are replaced later by Modifier.Companion or null.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Each parameter owns a bit group in changed and dirty: modifier 0x6, header 0x30,
            // footer 0x180, color 0xc00, content 0x6000. A group the caller left at 0 is filled
            // here: 4, 32, 256 or 16384 when composerImpl.L or composerImpl.m returns true, and 2,
            // 16, 128 or 8192 otherwise.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        int headerDefault = defaults & 2;
        Function2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30;
            currentHeader = header;
        } else if ((changed & 0x30) == 0) {
            currentHeader = header;
            dirty |= composerImpl.m(header) ? 32 : 16;
        } else {
            currentHeader = header;
        }

        int footerDefault = defaults & 4;
        Function2 currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x180;
            currentFooter = footer;
        } else if ((changed & 0x180) == 0) {
            currentFooter = footer;
            dirty |= composerImpl.m(footer) ? 256 : 128;
        } else {
            currentFooter = footer;
        }

        if ((changed & 0xc00) == 0) {
            // The color group is set to 0x400 without any comparison whenever the caller left it
            // at 0.
            dirty |= 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }

        // 0x2493 tests bits 0 and 1 plus the lower bit of the other four groups; 9362 is 0x2492.
        // For example, changed 0 with every L and m check false gives dirty 2|16|128|0x400|8192 =
        // 0x2492, which matches, so composerImpl.y() runs when composerImpl.t() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            int contentDirty;
            // When bit 0 of changed is set and composerImpl.c0() is false, defaults are not
            // reapplied and the color argument is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                contentDirty = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }

                if (headerDefault != 0) {
                    currentHeader = null;
                }

                currentFooter = footerDefault != 0 ? null : currentFooter;
                // The background color always comes from the color resource here
                color = P0.c_2.a(2131099680, composerImpl);
                contentDirty = dirty & ~0x1c00;
            }

            composerImpl.W();
            // Only the modifier bits (contentDirty & 0xe) reach ScaffoldBox, combined with the
            // constant 0x6030 and 8 as the last argument.
            ScreenScaffold.ScaffoldBox(currentModifier, l0.b_2.a_2.b, color, null,
                    h0.b_2.c(-1261554376, new ScreenContainerContent(currentHeader, currentFooter, content), composerImpl),
                    composerImpl, contentDirty & 0xe | 0x6030, 8);
        }

        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // SlotContent receives the resolved modifier, header, footer and color rather than the
            // raw arguments, together with the original changed and defaults.
            scope.d = new SlotContent(currentModifier, (kc.p_2) currentHeader, (kc.p_2) currentFooter, color, content, changed,
                    defaults);
        }
    }

    public static final void ContentBox(Function2 content, Function2 footer, h0.a_2 body, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(914476541);
        int dirty;
        // Uses the same bit scheme as PageScaffold for three slots: content 0x6, footer 0x30, body
        // 0x180.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(footer) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(body) ? 256 : 128;
        }

        // 0x93 against 146 (0x92) matches when bit 0 is clear and each of the three groups holds
        // its lower value, that is 2, 16 and 128.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.i_2.c(Modifier.Companion, 1.0F);
            composerImpl.M(542429734);
            // The remembered measure policy is rebuilt when any of the three slots changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composerImpl.g();
            // A new SubcomposeMeasure is stored when a slot changed or when the stored value is
            // Z.i_2.a_2.a.
            if (invalid != 0 || remembered == Z.i_2.a_2.a) {
                remembered = new SubcomposeMeasure((kc.p_2) content, (kc.p_2) footer, body);
                composerImpl.E(remembered);
            }

            Function2 measurePolicy = (Function2) remembered;
            // composerImpl.V(false) pairs with composerImpl.M(542429734); the remember step sits
            // between them.
            composerImpl.V(false);
            I0.l0_2.b(modifier, measurePolicy, composerImpl, 6, 0);
        }

        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // ContentBoxUpdate takes changed and the constant 0 ahead of the slots, and orders the
            // slots body, content, footer, unlike ContentBox's parameters.
            scope.d = new ContentBoxUpdate(changed, 0, body, content, footer);
        }
    }
}
